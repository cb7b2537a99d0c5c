/*
 * Registers a Bukkit plugin that logs a startup line and answers the getcoords command by
 * reporting an online player's position to the sender. The command path checks argument count
 * first, then permission, then whether the named player is online, and sends a dark-red message
 * when a check fails.
 */
package welrolio;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Shared server logger; sendConsole prefixes every entry with the plugin tag.
	 */
	Logger logger = Logger.getLogger("Minecraft");

    public void sendConsole(String msg) {
           logger.info("[CoordFinder] " + msg);
    }
    @Override
    public void onEnable() {
           sendConsole("CoordFinder has been enabled!");
    }

    @Override
    public boolean onCommand(CommandSender player, Command cmd, String commandLabel, String[] args) {

           // Matches the label the sender typed, ignoring case, so "GetCoords" also runs this
           // branch.
           if (commandLabel.equalsIgnoreCase("getcoords")) {

                  if(args.length == 1) {
                	  // Operators pass without either permission node; otherwise holding
                	  // getcoords.use or getcoords.* is enough.
                	  if (player.isOp() || player.hasPermission("getcoords.use") || player.hasPermission("getcoords.*")) {
                          String targetPlayer = args[0];
                          if(Bukkit.getServer().getPlayer(targetPlayer)!=null) {

                              Player trgPlayer = Bukkit.getServer().getPlayer(targetPlayer);
                              Location loc = trgPlayer.getLocation();
                              // Coordinates stay raw doubles, so a player standing at x 10.5 is
                              // reported as "10.5" with no rounding.
                              Double X = loc.getX();
                              Double Y = loc.getY();
                              Double Z = loc.getZ();
                              String XS = X.toString();
                              String YS = Y.toString();
                              String ZS = Z.toString();
                              player.sendMessage("The players coordinates are: X: " + XS + " Y: " + YS + " Z: " + ZS);

                          }else{
                         player.sendMessage(ChatColor.DARK_RED + "Player not online!");
                          }
                	  }else {
                		  player.sendMessage(ChatColor.DARK_RED + "You do not have permission to perform this command.");
                  }
               } else {
                  player.sendMessage(ChatColor.DARK_RED + "Too few or too many arguments!");
           }
    }
		return false;
}
}
