/*
 * Tests the multiple-choice quiz screen in both directions: a spelling with four numeral options,
 * or a numeral with four spelling options. Each test builds the lookup table from
 * NumberSpellingTables and uses answer to find the correct option. It taps that option or a wrong
 * one, then reads the score, the toast image and the last spoken text. speechReady, shared with
 * the other screen tests, drives the speech engine's ready callback.
 */
package com.welvator.apps.numberspellings;

import static com.welvator.apps.numberspellings.TypePlayActivityTest.text;
import static com.welvator.apps.numberspellings.WelcomeActivityTest.imageOf;
import static com.welvator.apps.numberspellings.WelcomeActivityTest.startFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import app.common.SoundPrefs;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {
	/**
	 * The four option views, searched in this order by tap.
	 */
	private static final int[] OPTIONS = { R.id.play_one_TV, R.id.play_two_TV, R.id.play_three_TV,
			R.id.play_four_TV };

	/** The answer to the shown question: the first string of the pair whose second is shown. */
	private static String answer(PlayActivity play, StringPair[] table) {
		// Table order does not matter, only which first string goes with which second; the first
		// match is returned.
		for (StringPair pair : table) {
			if (pair.getSecond().equals(text(play, R.id.play_question_TV))) {
				return pair.getFirst();
			}
		}
		// Reached only when the question is in no pair, which fails the test and names the
		// question.
		throw new AssertionError("not in the table: " + text(play, R.id.play_question_TV));
	}

	/** Taps the option holding the answer, or the first other one when right is false. */
	private static void tap(PlayActivity play, StringPair[] table, boolean right) {
		String answer = answer(play, table);
		int matching = 0;
		for (int id : OPTIONS) {
			if (text(play, id).equals(answer)) {
				matching++;
			}
		}
		// Exactly one option must hold the answer, so a tap is never ambiguous.
		assertEquals(1, matching);
		for (int id : OPTIONS) {
			// Comparing the match with right handles both cases in one loop; the return keeps
			// later options from being clicked.
			if (text(play, id).equals(answer) == right) {
				play.findViewById(id).performClick();
				return;
			}
		}
	}

	/** Hands the screen's speech engine an English voice and reports it ready. */
	static ShadowTextToSpeech speechReady() {
		// Without an available English voice, the screen toasts that the language is unsupported,
		// as the last test shows.
		ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
		// Takes the most recently created engine, so it must run after the screen under test has
		// started.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		return tts;
	}

	private static int feedbackImage() {
		// Reads the toast view's background, unlike the typing tests, which read an ImageView's
		// drawable.
		return imageOf(ShadowToast.getLatestToast().getView().getBackground());
	}

	@Test
	public void guessNumberShowsASpellingAndGradesTheNumeralTapped() {
		PlayActivity play = startFrom(R.id.welcome_guessNumIV, PlayActivity.class);
		StringPair[] table = NumberSpellingTables.fillNumberToWordsShuffledA(new StringPair[100]);
		ShadowTextToSpeech tts = speechReady();
		// In this mode the question itself, a spelling, is what gets spoken.
		assertEquals(text(play, R.id.play_question_TV), tts.getLastSpokenText());
		assertTrue(text(play, R.id.play_question_TV).matches("[A-Z ]+"));
		for (int id : OPTIONS) {
			assertTrue(text(play, id).matches("[0-9]+"));
		}

		tap(play, table, true);
		assertEquals(R.mipmap.correct, feedbackImage());
		assertEquals("1", text(play, R.id.play_score_TV));
		assertEquals(text(play, R.id.play_question_TV), tts.getLastSpokenText());
	}

	@Test
	public void guessSpellingShowsANumeralAndAWrongTapScoresNothing() {
		PlayActivity play = startFrom(R.id.welcome_guessSpellIV, PlayActivity.class);
		StringPair[] table = NumberSpellingTables.fillWordsToNumbersShuffled(new StringPair[100]);
		ShadowTextToSpeech tts = speechReady();
		// Here the spoken text is the answer, the spelling, and not the numeral that is shown.
		assertEquals(answer(play, table), tts.getLastSpokenText());
		assertTrue(text(play, R.id.play_question_TV).matches("[0-9]+"));
		for (int id : OPTIONS) {
			assertTrue(text(play, id).matches("[A-Z ]+"));
		}

		tap(play, table, false);
		assertEquals(R.mipmap.wrong, feedbackImage());
		assertEquals("0", text(play, R.id.play_score_TV));
		assertEquals(answer(play, table), tts.getLastSpokenText());
	}

	@Test
	public void guessSpellingAsksEachNumberFromOneToAHundredOnce() {
		StringPair[] table = NumberSpellingTables.fillWordsToNumbersShuffled(new StringPair[100]);
		PlayActivity play = startFrom(R.id.welcome_guessSpellIV, PlayActivity.class);
		Set<String> asked = new HashSet<String>();
		// Any repeat among 100 right answers would leave fewer than 100 distinct questions.
		for (int i = 0; i < 100; i++) {
			asked.add(text(play, R.id.play_question_TV));
			tap(play, table, true);
		}
		assertEquals(100, asked.size());
	}

	@Test
	public void soundOffKeepsTheQuizSilent() {
		SoundPrefs.setSoundEnabled(org.robolectric.RuntimeEnvironment.getApplication(), false);
		PlayActivity play = startFrom(R.id.welcome_guessNumIV, PlayActivity.class);
		ShadowTextToSpeech tts = speechReady();
		tap(play, NumberSpellingTables.fillNumberToWordsShuffledA(new StringPair[100]), true);
		// Nothing at all is spoken, either when the engine becomes ready or after the tap.
		assertNull(tts.getLastSpokenText());
	}

	@Test
	public void theHundredthQuestionIsSpokenAndTheResultEndsTheGameAndTheNextStartsFromZero() {
		StringPair[] table = NumberSpellingTables.fillNumberToWordsShuffledA(new StringPair[100]);
		PlayActivity play = startFrom(R.id.welcome_guessNumIV, PlayActivity.class);
		ShadowTextToSpeech tts = speechReady();
		for (int i = 0; i < 99; i++) {
			tap(play, table, true);
		}
		// After 99 answers, the hundredth question has been shown and spoken.
		assertEquals(text(play, R.id.play_question_TV), tts.getLastSpokenText());
		tap(play, table, true);

		AlertDialog result = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("WOW... EXCELLENT!", shadowOf(result).getTitle().toString());
		assertEquals("You scored 100 points!", shadowOf(result).getMessage().toString());
		result.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		// Runs the work the click queued on the main looper before checking which activity
		// started.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(WelcomeActivity.class.getName(),
				shadowOf(play).getNextStartedActivity().getComponent().getClassName());
		assertTrue(play.isFinishing());

		// A fresh game from the welcome screen shows 0, so the finished game's score does not
		// carry over.
		PlayActivity next = startFrom(R.id.welcome_guessNumIV, PlayActivity.class);
		assertEquals("0", text(next, R.id.play_score_TV));
		tap(next, table, true);
		assertEquals("1", text(next, R.id.play_score_TV));
	}

	@Test
	public void speechWithoutEnglishOrWithoutAnEngineSaysSo() {
		startFrom(R.id.welcome_guessNumIV, PlayActivity.class);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// English was never made available here, so a successful init still ends in the
		// unsupported toast.
		tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals("This Language is not supported", ShadowToast.getTextOfLatestToast());
		tts.getOnInitListener().onInit(TextToSpeech.ERROR);
		assertEquals("Can Not Speak", ShadowToast.getTextOfLatestToast());
		assertNull(tts.getLastSpokenText());
	}

	@Test
	public void backFinishesWithTheSlide() {
		PlayActivity play = startFrom(R.id.welcome_guessNumIV, PlayActivity.class);
		play.onBackPressed();
		assertTrue(play.isFinishing());
		assertEquals(R.anim.right_slide_in, shadowOf(play).getPendingTransitionEnterAnimationResourceId());
	}
}
