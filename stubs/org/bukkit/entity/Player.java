/*
 * Unlike Bukkit, hasPermission returns op status alone.
 */
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

// Stand-in for Bukkit's Player.
public class Player implements CommandSender {

	public boolean op;
	public Block target;

	@Override
	public void sendMessage(String message) {
		System.out.println(message);
	}

	@Override
	public boolean hasPermission(String permission) {
		return op;
	}

	public Block getTargetBlock(Set<Material> transparent, int maxDistance) {
		return target;
	}
}
