/*
 * Guards chosen grass blocks from physics changes, keeping their locations in one list that is
 * loaded from data.yml on enable and saved on disable. The keep command edits this same list
 * through getLocations, and the physics handler checks it on each block update.
 */
package xyz.brilanix.keep;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.plugin.java.JavaPlugin;

import xyz.brilanix.keep.commands.KeepCommand;
import xyz.brilanix.keep.data.CData;
import xyz.brilanix.keep.data.CYAML;

public class KeepGrass extends JavaPlugin implements Listener {

	private CData data;
	private List<Location> locations;

	@Override
	public void onEnable() {
		this.data = new CYAML(new File(getDataFolder(), "data.yml"));
		// With no stored "locations" key a new empty list is used; every later edit goes to this
		// one object, which onDisable writes back.
		this.locations = data.getData(List.class, "locations", new ArrayList<>());

		new KeepCommand(this);
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		data.setData("locations", locations);
		data.saveData();
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onPhysics(BlockPhysicsEvent event) {
		// Location equality matches either the updating block or the neighbour that triggered the
		// update, so both directions are blocked.
		if (locations.contains(event.getBlock().getLocation())
				|| locations.contains(event.getSourceBlock().getLocation())) {
			event.setCancelled(true);
			if (event.getChangedType() == Material.GRASS)
				event.getSourceBlock().setType(Material.GRASS);
		}
	}

	public List<Location> getLocations() {
		return locations;
	}
}
