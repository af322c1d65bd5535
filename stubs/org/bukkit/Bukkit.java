/*
 * Unlike Bukkit, which forwards to a server, this stub keeps commands and listeners itself and
 * drives the plugin from standard input in main.
 */
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPhysicsEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

// Stand-in for Bukkit's Bukkit and for a server.
public class Bukkit {

	private static Map<String, PluginCommand> commands = new HashMap<>();
	private static List<Listener> listeners = new ArrayList<>();

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}

	public static PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet())
			commands.put((String) name, new PluginCommand());
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor()
				.newInstance();
		plugin.dataFolder = new File("plugins", (String) description.get("name"));
		plugin.onEnable();

		Scanner in = new Scanner(System.in);
		Player player = new Player();
		while (in.hasNext()) {
			String word = in.next();
			if (word.equals("op")) {
				player.op = !player.op;
			} else if (word.equals("physics")) {
				Block block = block(in), source = block(in);
				BlockPhysicsEvent event = new BlockPhysicsEvent(block, block.getType(), source);
				// Unlike Bukkit, calls any public method taking one BlockPhysicsEvent, with or
				// without EventHandler.
				for (Listener listener : listeners)
					for (Method method : listener.getClass().getMethods())
						if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == BlockPhysicsEvent.class)
							method.invoke(listener, event);
				System.out.println(event.isCancelled() + " " + source.getType());
			} else {
				player.target = block(in);
				PluginCommand command = commands.get(word);
				command.getExecutor().onCommand(player, command, word, new String[0]);
			}
		}
		plugin.onDisable();
	}

	private static Block block(Scanner in) {
		return new Block(new Location(in.nextInt(), in.nextInt(), in.nextInt()), Material.valueOf(in.next()));
	}
}
