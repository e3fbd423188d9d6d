/*
 * Plugin entry point: once the server enables it, it builds the three command objects and hands
 * each one the plugin instance.
 */
package org.garvaria.fakeop;

import org.bukkit.plugin.java.JavaPlugin;
import org.garvaria.fakeop.commands.FakeDeOPCommand;
import org.garvaria.fakeop.commands.FakeGMCCommand;
import org.garvaria.fakeop.commands.FakeOPCommand;

public class Main extends JavaPlugin
{  
    @Override
    public void onEnable() {
    	// The constructor looks up the fakeop command and makes this object its executor.
    	new FakeOPCommand(this);
        new FakeDeOPCommand(this);
        new FakeGMCCommand(this);
    }
}
