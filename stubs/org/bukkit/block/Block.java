/*
 * A plain class, unlike Bukkit's Block interface.
 */
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

// Stand-in for Bukkit's Block.
public class Block {

	private Location location;
	private Material type;

	public Block(Location location, Material type) {
		this.location = location;
		this.type = type;
	}

	public Location getLocation() {
		return location;
	}

	public Material getType() {
		return type;
	}

	public void setType(Material type) {
		this.type = type;
	}
}
