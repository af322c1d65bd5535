package org.bukkit.plugin.java;

import java.io.File;

// Stand-in for Bukkit's JavaPlugin.
public abstract class JavaPlugin {

	/**
	 * Public here; Bukkit sets it internally.
	 */
	public File dataFolder;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public File getDataFolder() {
		return dataFolder;
	}
}
