/*
 * Exercises the arithmetic practice screen through the welcome screen's four operation buttons.
 * Most tests answer many generated questions and check their form and range. One test checks the
 * keyboard, empty input, grading and back.
 */
package com.welvator.apps.numberspellings;

import static com.welvator.apps.numberspellings.TypePlayActivityTest.feedbackImage;
import static com.welvator.apps.numberspellings.TypePlayActivityTest.submit;
import static com.welvator.apps.numberspellings.TypePlayActivityTest.text;
import static com.welvator.apps.numberspellings.WelcomeActivityTest.startFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.InputType;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MathOprActivityTest {

	/** Reads 200 questions of the button's operation, each checked by the rule, answering each right. */
	private static void practise(int buttonId, String opr, Rule rule) {
		MathOprActivity math = startFrom(buttonId, MathOprActivity.class);
		for (int i = 0; i < 200; i++) {
			// The question reads first, operation, second, separated by single spaces, so
			// splitting on spaces gives three parts.
			String[] question = text(math, R.id.play_question_TV).split(" ");
			assertEquals(opr, question[1]);
			int first = Integer.parseInt(question[0]);
			int second = Integer.parseInt(question[2]);
			int answer = rule.answer(first, second);
			// The message names the failing question and its answer; every answer must lie from 1
			// to 100.
			assertTrue(String.join(" ", question) + " gives " + answer, answer >= 1 && answer <= 100);
			submit(math, "" + answer);
		}
		// Every submitted answer is right, so the score equals the number of rounds.
		assertEquals("200", text(math, R.id.play_score_TV));
	}

	/**
	 * It has a single abstract method, so each test passes a lambda that computes the expected
	 * answer.
	 */
	interface Rule {
		int answer(int first, int second);
	}

	@Test
	public void additionHasWholeAnswersFrom1To100() {
		practise(R.id.welcome_addTV, "+", (first, second) -> first + second);
	}

	@Test
	public void subtractionIsNeverNegative() {
		practise(R.id.welcome_subTV, "-", (first, second) -> first - second);
	}

	@Test
	public void multiplicationHasWholeAnswersFrom1To100() {
		practise(R.id.welcome_mulTV, "x", (first, second) -> first * second);
	}

	@Test
	public void divisionIsExactAndNeverByZero() {
		practise(R.id.welcome_divTV, "/", (first, second) -> {
			// A zero remainder means the question divides exactly; a zero divisor would throw
			// here.
			assertEquals(0, first % second);
			return first / second;
		});
	}

	@Test
	public void answersAreTypedOnANumericKeyboardAndGraded() {
		MathOprActivity math = startFrom(R.id.welcome_addTV, MathOprActivity.class);
		assertEquals(InputType.TYPE_CLASS_NUMBER,
				((EditText) math.findViewById(R.id.play_ans_ET)).getInputType());
		submit(math, "");
		assertEquals("Please type the correct answer.",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("0", text(math, R.id.play_score_TV));

		String[] question = text(math, R.id.play_question_TV).split(" ");
		// The leading space checks that input is trimmed before it is compared.
		submit(math, " " + (Integer.parseInt(question[0]) + Integer.parseInt(question[2])));
		assertEquals(R.mipmap.correct, feedbackImage());
		assertEquals("", text(math, R.id.play_ans_ET));
		// Addition answers are at least 2, so 0 is always wrong and the score stays 1.
		submit(math, "0");
		assertEquals(R.mipmap.wrong, feedbackImage());
		assertEquals("1", text(math, R.id.play_score_TV));

		math.onBackPressed();
		assertTrue(math.isFinishing());
	}
}
