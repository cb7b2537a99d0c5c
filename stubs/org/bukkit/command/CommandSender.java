// Stands in for the Bukkit API.
package org.bukkit.command;

public interface CommandSender {
	String permission();

	default boolean isOp() {
		// Unlike Bukkit, op is just a permission named op.
		return hasPermission("op");
	}

	default boolean hasPermission(String name) {
		return permission().equals(name);
	}

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
