/*
 * The executor starts as null, unlike Bukkit, where it defaults to the owning plugin.
 */
package org.bukkit.command;

// Stand-in for Bukkit's PluginCommand.
public class PluginCommand extends Command {

	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public CommandExecutor getExecutor() {
		return executor;
	}
}
