// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player is an interface.
 */
public record Player(String permission, Location getLocation) implements CommandSender {
}
