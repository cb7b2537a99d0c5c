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
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"ann op 0 64 0", "bob - 10 70 -5", "cy getcoords.* 0 0 0", "di getcoords.use 0 0 0",
				"ann /getcoords bob", "bob /getcoords ann", "cy /getcoords eve", "di /getcoords eve", "ann /getcoords"});
		assertEquals("The players coordinates are: X: 10.0 Y: 70.0 Z: -5.0\n\u00A74You do not have permission to perform this command.\n"
				+ "\u00A74Player not online!\n\u00A74Player not online!\n\u00A74Too few or too many arguments!\n", out.toString());
	}
}
