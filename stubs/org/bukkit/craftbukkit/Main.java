// Stand-in server start: runs /changename as console, a player or op:player.
package org.bukkit.craftbukkit;

import java.util.Arrays;

import net.ixnefen.ChangeName.ChangePlayerName;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.entity.CraftPlayer;

public class Main
{
	/**
	 * Unlike CraftBukkit's Main, which starts a server, this runs one command.
	 */
	public static void main(String[] args)
	{
		String name = args[0];
		CommandSender sender = name.equals("console") ? new CommandSender()
			: new CraftPlayer(name.replace("op:", ""), name.startsWith("op:"));
		ChangePlayerName plugin = new ChangePlayerName();
		plugin.onEnable();
		plugin.onCommand(sender, new Command(), "changename", Arrays.copyOfRange(args, 1, args.length));
		plugin.onDisable();
	}
}
