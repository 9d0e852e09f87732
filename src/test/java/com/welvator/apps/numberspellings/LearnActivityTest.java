/*
 * Checks the learn screen as reached from the welcome screen's two learn buttons. It covers what
 * the screen shows and speaks, how taps step and stop at 1 and 100, the back transition, and
 * silence when sound is off. It reuses helpers from the other screen tests.
 */
package com.welvator.apps.numberspellings;

import static com.welvator.apps.numberspellings.PlayActivityTest.speechReady;
import static com.welvator.apps.numberspellings.TypePlayActivityTest.text;
import static com.welvator.apps.numberspellings.WelcomeActivityTest.startFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.common.SoundPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class LearnActivityTest {

	/**
	 * Clicks the view with the given id the given number of times. The screen ignores clicks that
	 * would pass an end.
	 */
	private static void tap(LearnActivity learn, int id, int times) {
		for (int i = 0; i < times; i++) {
			learn.findViewById(id).performClick();
		}
	}

	@Test
	public void learnNumbersShowsAndSpeaksTheNumeralsInOrder() {
		LearnActivity learn = startFrom(R.id.welcome_learnNumIV, LearnActivity.class);
		ShadowTextToSpeech tts = speechReady();
		assertEquals("1", text(learn, R.id.learn_number_TV));
		// The numbers button starts the screen with spell false, so the spelling view stays empty.
		assertEquals("", text(learn, R.id.learn_spell_TV));
		assertEquals("1", tts.getLastSpokenText());

		// Forty-one steps from 1 land on 42.
		tap(learn, R.id.learn_next_TV, 41);
		assertEquals("42", text(learn, R.id.learn_number_TV));
		assertEquals("42", tts.getLastSpokenText());
		tap(learn, R.id.learn_previous_TV, 1);
		assertEquals("41", tts.getLastSpokenText());

		learn.onBackPressed();
		assertTrue(learn.isFinishing());
		assertEquals(R.anim.right_slide_out, shadowOf(learn).getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void learnSpellingsAlsoShowsTheSpellingAndStopsAtOneAndAHundred() {
		LearnActivity learn = startFrom(R.id.welcome_learnSpellIV, LearnActivity.class);
		assertEquals("ONE", text(learn, R.id.learn_spell_TV));
		tap(learn, R.id.learn_previous_TV, 1);
		assertEquals("1", text(learn, R.id.learn_number_TV));

		// 120 taps are more than the 99 steps from 1 to 100, so the number stays at 100.
		tap(learn, R.id.learn_next_TV, 120);
		assertEquals("100", text(learn, R.id.learn_number_TV));
		assertEquals("HUNDRED", text(learn, R.id.learn_spell_TV));
	}

	@Test
	public void soundOffKeepsTheNumbersSilent() {
		// Sound is switched off before the screen starts; the screen reads the setting each time
		// it would speak.
		SoundPrefs.setSoundEnabled(org.robolectric.RuntimeEnvironment.getApplication(), false);
		LearnActivity learn = startFrom(R.id.welcome_learnNumIV, LearnActivity.class);
		ShadowTextToSpeech tts = speechReady();
		tap(learn, R.id.learn_next_TV, 1);
		assertNull(tts.getLastSpokenText());
	}
}
