/*
 * Keeps key-value data in one YAML file; the constructor loads it, reads and writes touch only
 * memory, and saveData writes it back.
 */
package xyz.brilanix.keep.data;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class CYAML implements CData {

	private File file;
	private YamlConfiguration config;

	public CYAML(File file) {
		this.file = file;
		loadData();
	}

	@Override
	public void loadData() {
		// Replaces the whole in-memory configuration, so unsaved sets are lost.
		config = YamlConfiguration.loadConfiguration(file);
	}

	@Override
	public void saveData() {
		try {
			config.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean hasData(String key) {
		return config.contains(key);
	}

	@Override
	public Object getData(String key) {
		return config.get(key);
	}

	@Override
	public void setData(String key, Object value) {
		config.set(key, value);
	}
}
