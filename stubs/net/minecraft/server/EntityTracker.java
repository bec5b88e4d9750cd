// Stand-in for the server's tracker: prints what clients are told.
package net.minecraft.server;

public class EntityTracker
{
	public void untrackEntity(EntityPlayer entity)
	{
		System.out.println("Clients lose " + entity.name);
	}

	public void track(EntityPlayer entity)
	{
		System.out.println("Clients see " + entity.name);
	}
}
