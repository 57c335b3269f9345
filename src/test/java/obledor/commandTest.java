/*
 * Runs the stub server's scripted session and requires its whole stdout to match one pattern, line
 * by line, in order.
 */
package obledor;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class commandTest {
	@Test
	public void jobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Op joins holding node Regen.ändern and Gast none; the console's /Regen an must send
		// DOWNFALL to both players, and Op's /Regen aus CLEAR to both.
		Bukkit.main(new String[] {"join Op Regen.\u00e4ndern", "join Gast", "Gast /Regen an", "Op /Regen x", "console /Regen an", "Op /Regen aus"});
		assertTrue(out.toString().matches(".*Plugin geht.\n\\[Gast].*Rechte.*\n\\[Op].*Nutze.*\n\\[Op] DOWNFALL\n\\[Op].*nun! Wegen: CONSOLE\n"
				+ "\\[Gast] DOWNFALL\n\\[Gast].*nun! Wegen: CONSOLE\n\\[Op] CLEAR\n\\[Op].*mehr! Wegen: Op\n\\[Gast] CLEAR\n\\[Gast].*mehr! Wegen: Op\n"));
	}
}
