// Stand-in for CraftBukkit's player.
package org.bukkit.craftbukkit.entity;

import net.minecraft.server.EntityPlayer;

import org.bukkit.command.CommandSender;

public class CraftPlayer extends CommandSender
{
	private EntityPlayer entity = new EntityPlayer();
	private String displayName;

	public CraftPlayer(String name, boolean op)
	{
		entity.name = name;
		// Op is fixed here; CraftBukkit asks the server's operator list.
		this.op = op;
	}

	public EntityPlayer getHandle()
	{
		return entity;
	}

	public String getName()
	{
		return entity.name;
	}

	public void setDisplayName(String name)
	{
		displayName = name;
	}
}
