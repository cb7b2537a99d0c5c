// Stands in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	/**
	 * Bukkit's ChatColor is an enum, not strings.
	 */
	public static final String DARK_RED = "\u00A74";
}
