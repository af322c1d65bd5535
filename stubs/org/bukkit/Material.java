package org.bukkit;

// Stand-in for Bukkit's Material.
public enum Material {
	/**
	 * Only two of Bukkit's many materials.
	 */
	GRASS, DIRT
}
