/*
 * Runs the game's entrypoints with standard output captured, then checks the single printed line
 * listing the ingredients tab's five mod items in order.
 */
package net.norlatro.craftables;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Game;
import org.junit.Test;

public class CraftablesTest {
	@Test
	public void ingredientsTabHoldsTheFiveItems() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Game.main(null);
		// %n matches the platform line separator that println writes.
		assertEquals(String.format("Ingredients tab: [craftables:air, craftables:dirtc, craftables:waters, craftables:ember, craftables:dried]%n"), printed.toString());
	}
}
