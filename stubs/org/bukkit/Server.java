// Stands in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.entity.Player;

public class Server {
	final HashMap<String, Player> players = new HashMap<>();

	/**
	 * Exact names only; Bukkit also matches prefixes.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}
}
