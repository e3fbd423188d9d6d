/*
 * Handles a command that sends a named online player a gray italic line styled as a server notice,
 * built from a format template, and then tells the sender it was delivered. Each new instance
 * registers itself as executor for the command whose name is its display name in lowercase, so the
 * protected constructor lets a subclass reuse the flow with its own name and template.
 */
package org.garvaria.fakeop.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.garvaria.fakeop.Main;

public class FakeOPCommand implements CommandExecutor {
	private final String name;
	private final String action;
	
	public FakeOPCommand(Main plugin) {
		this(plugin, "FakeOP", "Opped %s");
	}

	/**
	 * action must contain exactly one %s, which receives the target's name.
	 */
	protected FakeOPCommand(Main plugin, String name, String action) {
		this.name = name;
		this.action = action;
		// getCommand returns null for a command missing from plugin.yml, so this line would throw.
		plugin.getCommand(name.toLowerCase()).setExecutor(this);
	}

    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("This command may only be executeted in-game!");
            return true;
        }

        Player administrator = (Player) sender;
        
        if (!administrator.hasPermission("fakeop.use")) {
            // Returning false makes Bukkit show the command's usage text from plugin.yml.
            return false;
        }

        if (args.length == 0) {
            sender.sendMessage(ChatColor.RED + "Incorrect use of the command. /" + label + " <name>");
            return false;
        }

        // Only online players can be matched, so anyone offline comes back as null.
        Player victim = Bukkit.getServer().getPlayer(args[0]);

        if (victim == null) {
            administrator.sendMessage(ChatColor.DARK_AQUA + "Unable to find that player.");
            if (!administrator.hasPermission("fakeop.use")) {
            	sender.sendMessage("");
            	return false;
            }
            return false;
        } else {
            // With the template Opped %s and a target named Steve, the target reads [Server: Opped
            // Steve].
            victim.sendMessage(ChatColor.GRAY + "" + ChatColor.ITALIC + "[Server: " + String.format(action, victim.getName()) + "]");
            administrator.sendMessage(ChatColor.DARK_AQUA + name + " successfully sent!");
            return true;
        }
    }
}
