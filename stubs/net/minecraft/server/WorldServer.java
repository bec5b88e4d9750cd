// Stand-in for the server's world.
package net.minecraft.server;

public class WorldServer
{
	public EntityTracker tracker = new EntityTracker();
}
