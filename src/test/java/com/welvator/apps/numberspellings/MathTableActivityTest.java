/*
 * Steps through the times-tables screen from the welcome button. It checks the first and last rows
 * shown and that the steps stop at 1 and 10.
 */
package com.welvator.apps.numberspellings;

import static com.welvator.apps.numberspellings.TypePlayActivityTest.text;
import static com.welvator.apps.numberspellings.WelcomeActivityTest.startFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MathTableActivityTest {

	@Test
	public void showsOneTableAtATimeFrom1To10() {
		MathTableActivity table = startFrom(R.id.welcome_mathTableTV, MathTableActivity.class);
		assertTrue(text(table, R.id.learn_number_TV).startsWith("1 x 1 = 1\n1 x 2 = 2\n"));
		table.findViewById(R.id.learn_previous_TV).performClick();
		assertTrue(text(table, R.id.learn_number_TV).startsWith("1 x 1 = 1\n"));

		table.findViewById(R.id.learn_next_TV).performClick();
		assertTrue(text(table, R.id.learn_number_TV).endsWith("\n2 x 10 = 20"));
		// From table 2, twelve taps would reach 14, but the screen stops at 10.
		for (int i = 0; i < 12; i++) {
			table.findViewById(R.id.learn_next_TV).performClick();
		}
		assertTrue(text(table, R.id.learn_number_TV).startsWith("10 x 1 = 10\n"));
		// The text ends without a line break because the screen trims it.
		assertTrue(text(table, R.id.learn_number_TV).endsWith("\n10 x 10 = 100"));

		table.onBackPressed();
		assertTrue(table.isFinishing());
	}
}
