// Stand-in for Bukkit's JavaPlugin: its name is read from plugin.yml.
package org.bukkit.plugin.java;

import java.util.Scanner;

public class JavaPlugin
{
	public PluginDescriptionFile getDescription()
	{
		return new PluginDescriptionFile();
	}

	public static class PluginDescriptionFile
	{
		public String getName()
		{
			return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("name: .*", 0).substring(6);
		}
	}
}
