// Stand-in for Bukkit's console; undeclared permissions go to ops.
package org.bukkit.command;

public class CommandSender
{
	protected boolean op = true;

	public void sendMessage(String message)
	{
		System.out.println(message);
	}

	public boolean hasPermission(String permission)
	{
		return op;
	}

	public boolean isOp()
	{
		return op;
	}
}
