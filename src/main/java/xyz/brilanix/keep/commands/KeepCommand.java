/*
 * Toggles the grass block a player is looking at in or out of the plugin's keep list. The
 * constructor binds this executor to the "keep" command. Each run checks permission, then that the
 * sender is a player, then the target block type, and returns true in every case.
 */
package xyz.brilanix.keep.commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import xyz.brilanix.keep.KeepGrass;
import xyz.brilanix.keep.utils.MSG;
import xyz.brilanix.keep.utils.Utils;

public class KeepCommand implements CommandExecutor {

	private KeepGrass plugin;

	public KeepCommand(KeepGrass plugin) {
		this.plugin = plugin;
		// The "keep" command must be declared by the plugin, or getPluginCommand returns null here.
		Bukkit.getPluginCommand("keep").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!Utils.has(sender, "keepgrass.command.keep", true))
			return true;

		if (!(sender instanceof Player)) {
			MSG.tell(sender, "Keep Grass", "You must be a player");
			return true;
		}

		Player player = (Player) sender;
		// Picks the block the player faces within 7 blocks.
		Block target = player.getTargetBlock(null, 7);
		if (target == null || target.getType() != Material.GRASS) {
			MSG.tell(sender, "Keep Grass", "That block is not Grass!");
			return true;
		}

		// Running the command twice on one block adds and then removes it; the edits stay in
		// memory until the plugin saves them on disable.
		if (plugin.getLocations().contains(target.getLocation())) {
			MSG.tell(sender, "Keep Grass", "Removed block from keep list.");
			plugin.getLocations().remove(target.getLocation());
			return true;
		}
		MSG.tell(sender, "Keep Grass", "Added block to keep list.");
		plugin.getLocations().add(target.getLocation());
		return true;
	}
}
