// Bukkit stand-in.
package org.bukkit;

/**
 * Plain String constants, unlike Bukkit's ChatColor enum.
 */
public class ChatColor {
	public static final String DARK_AQUA = "\u00a73", GRAY = "\u00a77", RED = "\u00a7c", ITALIC = "\u00a7o";
}
