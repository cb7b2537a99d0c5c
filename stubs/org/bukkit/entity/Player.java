// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String permission, Location getLocation) implements CommandSender {
	public boolean isOp() {
		return permission.equals("op");
	}

	public boolean hasPermission(String name) {
		return permission.equals(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
