// Bukkit stand-in, with a server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.garvaria.fakeop.Main;

public class Bukkit {
	public static Player op;
	private static final Map<String, Player> players = new HashMap<>();

	public static Server getServer() {
		// Exact-name map lookup here, whereas Bukkit's getPlayer also accepts a case-insensitive
		// name prefix.
		return players::get;
	}

	public static void main(String[] args) {
		for (String name : args) {
			players.put(name, () -> name);
		}
		op = players.get(args[0]);
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Player sender = players.get(words[0]);
			PluginCommand command = plugin.getCommand(words[1]);
			if (!command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length))) {
				// A server shows the usage, which plugin.yml leaves at /COMMAND.
				sender.sendMessage("/" + words[1]);
			}
		}
	}
}
