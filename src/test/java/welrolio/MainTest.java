/*
 * Runs the plugin through a scripted stub-server session and compares all printed replies with one
 * expected transcript.
 */
package welrolio;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void answersGetcoords() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stub senders print replies to System.out, so this capture holds every reply.
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"bob - 1 7 -5", "cy getcoords.* 0 0 0", "di getcoords.use 0 0 0",
				"console /getcoords bob", "bob /getcoords ann", "cy /getcoords eve", "di /getcoords eve", "bob /getcoords"});
		// Five replies, one per command line; the three setup lines print nothing.
		assertEquals("The players coordinates are: X: 1.0 Y: 7.0 Z: -5.0\n\u00A74You do not have permission to perform this command.\n"
				+ "\u00A74Player not online!\n\u00A74Player not online!\n\u00A74Too few or too many arguments!\n", out.toString());
	}
}
