// Stand-in for the server's player entity.
package net.minecraft.server;

public class EntityPlayer
{
	public WorldServer world = new WorldServer();
	public String name;
}
