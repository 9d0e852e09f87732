/*
 * Tests the typing quiz screen in both directions, numeral for a spelling and spelling for a
 * numeral. It also covers empty input, the end-of-game result and the table the numeral mode asks
 * from. Its helpers text, submit and feedbackImage are shared with the other screen tests.
 */
package com.welvator.apps.numberspellings;

import static com.welvator.apps.numberspellings.PlayActivityTest.speechReady;
import static com.welvator.apps.numberspellings.WelcomeActivityTest.imageOf;
import static com.welvator.apps.numberspellings.WelcomeActivityTest.startFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TypePlayActivityTest {

	/**
	 * Casts to TextView, so it also reads EditText and Button text.
	 */
	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** The second string of the pair whose first string is shown. */
	private static String answer(TypePlayActivity play, StringPair[] table) {
		// Works like the quiz tests' answer but matches on the first string, so the table must put
		// the shown side first.
		for (StringPair pair : table) {
			if (pair.getFirst().equals(text(play, R.id.play_question_TV))) {
				return pair.getSecond();
			}
		}
		throw new AssertionError("not in the table: " + text(play, R.id.play_question_TV));
	}

	/**
	 * Types the text and presses submit the way a user would; the same ids serve the arithmetic
	 * screen.
	 */
	static void submit(Activity screen, String typed) {
		((EditText) screen.findViewById(R.id.play_ans_ET)).setText(typed);
		screen.findViewById(R.id.play_submit_IV).performClick();
	}

	static int feedbackImage() {
		// Matches UiHelper.showBackgroundToast, whose toast view is an ImageView holding the
		// image.
		return imageOf(((ImageView) ShadowToast.getLatestToast().getView()).getDrawable());
	}

	@Test
	public void typeNumberShowsSpellingsAndTakesPaddedNumeralsOnANumericKeyboard() {
		TypePlayActivity play = startFrom(R.id.welcome_typeNumIV, TypePlayActivity.class);
		StringPair[] table = NumberSpellingTables.fillWordsToNumbersShuffledB(new StringPair[100]);
		ShadowTextToSpeech tts = speechReady();
		assertTrue(text(play, R.id.play_question_TV).matches("[A-Z ]+"));
		// The spoken text is the numeral answer, not the spelling shown.
		assertEquals(answer(play, table), tts.getLastSpokenText());
		// Masking with TYPE_MASK_CLASS compares only the class bits, so extra variation or flag
		// bits do not fail the test.
		assertEquals(InputType.TYPE_CLASS_NUMBER,
				((EditText) play.findViewById(R.id.play_ans_ET)).getInputType() & InputType.TYPE_MASK_CLASS);

		// Spaces on both sides check that the typed numeral is trimmed.
		submit(play, " " + answer(play, table) + " ");
		assertEquals(R.mipmap.correct, feedbackImage());
		assertEquals("1", text(play, R.id.play_score_TV));
		assertEquals("", text(play, R.id.play_ans_ET));
		assertEquals(answer(play, table), tts.getLastSpokenText());
	}

	@Test
	public void typeSpellingShowsNumeralsAndTakesSpellingsInAnyCase() {
		TypePlayActivity play = startFrom(R.id.welcome_typeSpellIV, TypePlayActivity.class);
		StringPair[] table = NumberSpellingTables.fillNumberToWordsShuffledB(new StringPair[100]);
		ShadowTextToSpeech tts = speechReady();
		assertTrue(text(play, R.id.play_question_TV).matches("[0-9]+"));
		assertEquals(text(play, R.id.play_question_TV), tts.getLastSpokenText());

		// Lower case is accepted, so the comparison ignores case.
		submit(play, answer(play, table).toLowerCase());
		assertEquals(R.mipmap.correct, feedbackImage());
		// A trailing letter makes the answer wrong, so the match covers the whole text, not just a
		// prefix.
		submit(play, answer(play, table) + "X");
		assertEquals(R.mipmap.wrong, feedbackImage());
		assertEquals("1", text(play, R.id.play_score_TV));
		assertEquals(text(play, R.id.play_question_TV), tts.getLastSpokenText());
	}

	@Test
	public void anEmptyFieldAsksForAnAnswerAndDoesNotStep() {
		TypePlayActivity play = startFrom(R.id.welcome_typeNumIV, TypePlayActivity.class);
		String question = text(play, R.id.play_question_TV);
		submit(play, "");
		assertEquals("Please type the correct answer.",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(question, text(play, R.id.play_question_TV));
		assertEquals("0", text(play, R.id.play_score_TV));
	}

	@Test
	public void theHundredthAnswerShowsTheResultAndOkClosesTheScreen() {
		TypePlayActivity play = startFrom(R.id.welcome_typeSpellIV, TypePlayActivity.class);
		StringPair[] table = NumberSpellingTables.fillNumberToWordsShuffledB(new StringPair[100]);
		for (int i = 0; i < 100; i++) {
			// The first 20 answers are right and the other 80 are a lone question mark, which
			// gives 20 points and the title Good!
			submit(play, i < 20 ? answer(play, table) : "?");
		}
		AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Good!", shadowOf(result).getTitle().toString());
		assertEquals("You scored 20 points!", shadowOf(result).getMessage().toString());
		result.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(play.isFinishing());
	}

	@Test
	public void theSecondWordsToNumbersTableHoldsEachNumberOnceSpelledAsInOrder() {
		StringPair[] inOrder = NumberSpellingTables.fillNumberToWordsSequential(new StringPair[100]);
		Set<String> seen = new HashSet<String>();
		for (StringPair pair : NumberSpellingTables.fillWordsToNumbersShuffledB(new StringPair[100])) {
			int number = Integer.parseInt(pair.getSecond());
			// add returns false for a numeral already seen, so a repeat fails at once.
			assertTrue(seen.add(pair.getSecond()));
			// The spelling must equal the one the in-order table keeps at slot number - 1.
			assertEquals(inOrder[number - 1].getSecond(), pair.getFirst());
		}
		assertEquals(100, seen.size());
	}
}
