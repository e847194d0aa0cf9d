/*
 * Checks that the first line of the English lang file maps this tab's label key to the display
 * name TelePass.
 */
package com.dratetor.telepass;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;
import org.junit.Test;

public class TelePassTest {
	@Test
	public void langNamesTheTabByItsLabel() {
		Scanner lang = new Scanner(getClass().getResourceAsStream("/assets/telepass/lang/en_us.lang"));
		assertEquals("itemGroup." + TelePass.TAB.label + "=TelePass", lang.nextLine());
	}
}
