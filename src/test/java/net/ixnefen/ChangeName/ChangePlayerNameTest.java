/*
 * Runs /changename as op Steve, expecting a rename to Bob, then as plain Steve, expecting refusal;
 * the stubs print all results to the captured stdout.
 */
package net.ixnefen.ChangeName;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.craftbukkit.Main;
import org.junit.Test;

public class ChangePlayerNameTest
{
	@Test
	public void opChangesNameAndPlayerIsRefused() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Main.main(new String[] {"op:Steve", "Bob", "x"});
		Main.main(new String[] {"Steve", "Bob"});
		// %n gives the platform line separator, matching what println writes.
		assertEquals(String.format("§eYou are now discuised as Bob!%nClients lose Steve%nClients see Bob%n"
			+ "§eUNACCEPTABLE. Y U TRY TO USE THIS COMMAND%n"), out.toString("UTF-8"));
	}
}
