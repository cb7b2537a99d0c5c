// Stands in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import welrolio.Main;

public class Bukkit {
	static final Server server = new Server();

	public static Server getServer() {
		return server;
	}

	/**
	 * Absent from Bukkit: each line either adds a player or runs a command.
	 */
	public static void main(String[] lines) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			if (words[1].startsWith("/")) {
				plugin.onCommand(words[0].equals("console") ? () -> "op" : server.getPlayer(words[0]), new Command(), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
			} else {
				server.players.put(words[0], new Player(words[1], new Location(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]))));
			}
		}
	}
}
