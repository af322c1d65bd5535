/*
 * Checks a permission, optionally telling the sender it is missing, and returns whether they have
 * it.
 */
package xyz.brilanix.keep.utils;

import org.bukkit.command.CommandSender;

public class Utils {
	public static boolean has(CommandSender sender, String permission, boolean tell) {
		if (sender.hasPermission(permission))
			return true;
		if (tell)
			MSG.tell(sender, "Keep Grass", "You do not have permission to do that.");
		return false;
	}
}
