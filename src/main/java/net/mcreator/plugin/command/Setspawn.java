/*
 * Command executor that moves the sender's world spawn point to the sender's current location.
 */
package net.mcreator.plugin.command;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Setspawn implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only a player has a location here; other senders get false and usage text.
		if (!(sender instanceof Player player))
			return false;
		player.getWorld().setSpawnLocation(player.getLocation());
		return true;
	}

}
