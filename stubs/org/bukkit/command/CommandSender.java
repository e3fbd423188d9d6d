// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public interface CommandSender {
	void sendMessage(String message);

	default boolean hasPermission(String name) {
		// Only the sender stored in Bukkit.op passes, whatever permission is named, whereas Bukkit
		// checks each permission.
		return this == Bukkit.op;
	}
}
