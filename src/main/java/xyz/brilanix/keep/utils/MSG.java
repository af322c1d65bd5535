/*
 * Sends a sender one line formatted as "[prefix] message".
 */
package xyz.brilanix.keep.utils;

import org.bukkit.command.CommandSender;

public class MSG {
	public static void tell(CommandSender sender, String prefix, String message) {
		sender.sendMessage("[" + prefix + "] " + message);
	}
}
