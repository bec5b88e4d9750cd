/*
 * Lets a player with the changename.change permission, or an op, show up under another name. The
 * command handler checks the sender and permission, sets the Bukkit display name, then changes the
 * server-side entity name and registers the entity with the world's tracker again.
 */
package net.ixnefen.ChangeName;

import java.util.logging.Logger;

import net.minecraft.server.EntityPlayer;
import net.minecraft.server.EntityTracker;
import net.minecraft.server.WorldServer;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.bukkit.plugin.java.JavaPlugin;

public class ChangePlayerName extends JavaPlugin
{	
	static final Logger log = Logger.getLogger("Minecraft");

	public void onDisable() 
	{
		log.info(getDescription().getName() + " disabled!");
	}

	public void onEnable() 
	{
		log.info(getDescription().getName() + " enabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// Only players can be renamed; any other sender gets a reply, and the command still counts
		// as handled.
		if(!(sender instanceof CraftPlayer))
        {
            sender.sendMessage("Ohai console. Trying to join in the fun are we? :3");
            return true;
        }
        // Either the permission or op status is enough to pass.
        if(!sender.hasPermission("changename.change") && !sender.isOp())
        {
            sender.sendMessage("§eUNACCEPTABLE. Y U TRY TO USE THIS COMMAND");
            return true;
        }
        CraftPlayer player = (CraftPlayer)sender;
        // Only the first argument is used; any further words are ignored.
        if(args.length > 0)
        {
            log.info("Player " + player.getName() + " changing name to " + args[0]);
            sender.sendMessage("§eYou are now discuised as " + args[0] + "!");
            player.setDisplayName(args[0]);
            setPlayerName(player.getHandle(), args[0]);
        }
        else
        {
            sender.sendMessage("§eWrong usage! /changename <name>"); 
        }
        // Every branch returns true, so Bukkit never prints the command's usage text.
        return true;
	}
	public void setPlayerName(EntityPlayer player, String newname)
    {
        // The cast assumes the player's world is a WorldServer.
        WorldServer world = (WorldServer)player.world;
        EntityTracker tracker = world.tracker;
        // Untrack and track again so clients receive the entity under its new name
        tracker.untrackEntity(player);
        player.name = newname;
        tracker.track(player);
    }
}
