/*
 * Drills one arithmetic operation. onCreate reads the operation, sets up a numeric answer field
 * and asks the first question. Each submit grades the typed text against the stored answer,
 * updates the score and asks the next question. loadQuestion picks the two numbers so that the
 * answer is fixed before the question is shown.
 */
package com.welvator.apps.numberspellings;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.common.UiHelper;

import java.util.Random;

/**
 * Practice of one operation, the "opr" extra: "+", "-", "x" or "/". Every answer is a whole
 * number from 1 to 100, typed on a numeric keyboard.
 */
public class MathOprActivity extends Activity implements View.OnClickListener {

	private Random random = new Random();
	private String opr;
	/**
	 * The result of the shown question, compared as text with the trimmed input.
	 */
	private int answer;
	private int score = 0;
	private TextView questionView, scoreView;
	private EditText answerInput;

	/* Loading a new question */
	private void loadQuestion() {
		int first, second;
		if (opr.equals("x")) {
			// Both factors are 1 to 10, so the product is 1 to 100.
			first = random.nextInt(10) + 1;
			second = random.nextInt(10) + 1;
			answer = first * second;
		} else if (opr.equals("/")) {
			// The dividend is built from the answer, so the division is exact.
			second = random.nextInt(10) + 1;
			answer = random.nextInt(10) + 1;
			// For example, second 7 and answer 4 give the question 28 / 7.
			first = answer * second;
		} else if (opr.equals("-")) {
			// The second number is below the first, so the answer is never below 1.
			first = random.nextInt(99) + 2;
			// first is 2 to 100 and second is 1 to first - 1. First 2 gives second 1 and answer 1,
			// the smallest; first 100 with second 1 gives 99, the largest.
			second = random.nextInt(first - 1) + 1;
			answer = first - second;
		} else {
			// Any other operation value falls through to addition. Each term is 1 to 50, so the
			// sum is 2 to 100.
			first = random.nextInt(50) + 1;
			second = random.nextInt(50) + 1;
			answer = first + second;
		}
		questionView.setText(first + " " + opr + " " + second);
	}

	@Override
	public void onBackPressed() {
		this.finish();
		overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
	}

	@Override
	public void onClick(View v) {
		// An empty field shows a prompt and leaves the question and the score as they are.
		if (answerInput.getText().toString().equals("")) {
			UiHelper.showMessageDialog(MathOprActivity.this, "Please type the correct answer.");
			return;
		}
		// Trimming lets padded input such as " 42" match. The check is an exact text match, so
		// "042" counts as wrong.
		if (answerInput.getText().toString().trim().equals("" + answer)) {
			score++;
			UiHelper.showBackgroundToast(MathOprActivity.this, R.mipmap.correct);
		} else {
			UiHelper.showBackgroundToast(MathOprActivity.this, R.mipmap.wrong);
		}
		scoreView.setText("" + score);
		answerInput.setText("");
		loadQuestion();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		UiHelper.hideTitleBar(MathOprActivity.this);
		UiHelper.enterFullscreen(MathOprActivity.this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.type_play);
		overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);

		opr = getIntent().getStringExtra("opr");
		questionView = findViewById(R.id.play_question_TV);
		scoreView = findViewById(R.id.play_score_TV);
		scoreView.setText("" + score);
		answerInput = findViewById(R.id.play_ans_ET);
		answerInput.setInputType(InputType.TYPE_CLASS_NUMBER);
		findViewById(R.id.play_submit_IV).setOnClickListener(this);

		loadQuestion();
	}
}
