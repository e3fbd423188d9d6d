// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	private final Map<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	public PluginCommand getCommand(String name) {
		// Creates a command for any unseen name, whereas Bukkit returns null for one not declared
		// in plugin.yml.
		return commands.computeIfAbsent(name, key -> new PluginCommand());
	}
}
