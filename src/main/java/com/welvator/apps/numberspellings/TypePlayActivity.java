/*
 * Runs a 100-question typing quiz. onCreate fills and shuffles allQuestions, copies it into the
 * questions list and shows the first string of the current pair, and the player types the second
 * string. onClick compares the trimmed input with that string, ignoring case, then scores it,
 * advances questionIndex and shows the next pair, speaking one string of it when sound is enabled.
 * The "tspell" intent extra picks the table, the spoken string and the keyboard type. After the
 * last question, a dialog rates the score and closes the activity.
 */
package com.welvator.apps.numberspellings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.common.AdManager;
import app.common.SoundPrefs;
import app.common.UiHelper;

import java.util.LinkedList;
import java.util.Locale;

public class TypePlayActivity extends Activity implements View.OnClickListener,
		TextToSpeech.OnInitListener {

    private AdManager adManager;

	/**
	 * Index of the current pair in both questions and allQuestions, which hold the same pairs in
	 * the same order.
	 */
	private int questionIndex = 0;
	private int totalQuestions = 100;
	private TextView questionView, scoreView, submitButton;
	private EditText answerInput;
	private int score;
	private TextToSpeech tts;

	private String questionText = "";
	/**
	 * Built in onCreate from allQuestions after the shuffle; shown text and answers come from this
	 * list, while speech reads the array.
	 */
	private LinkedList<StringPair> questions = new LinkedList<StringPair>();
	private StringPair[] allQuestions = new StringPair[100];

	private void showResultDialog(String resultOf) {

		new AlertDialog.Builder(TypePlayActivity.this).setTitle(resultOf)
				.setMessage("You scored " + score + " points!").setCancelable(false)
				.setIcon(R.mipmap.ic_launcher)
				.setNeutralButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Closing the activity returns to whatever screen launched it; the dialog
						// cannot be cancelled, so this button ends the game.
						finish();
						dialog.dismiss();
					}
				}).show();
	}

	private void refreshView() {

		// REFRESING LOGIC
		questionView = findViewById(R.id.play_question_TV);
		scoreView = findViewById(R.id.play_score_TV);

		// Once questionIndex passes totalQuestions, the score update is skipped, but the view
		// lookups above still run.
		if (questionIndex > totalQuestions) {
			return;
		}

		scoreView.setText("" + score);
	}

	@Override
	public void onBackPressed() {
		this.finish();
		overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.play_submit_IV) {
			int feedbackImage = -1;
			// Only a completely empty field is rejected; spaces alone pass on and, once trimmed,
			// are compared as an empty answer.
			if (answerInput.getText().toString().equals("")) {
				UiHelper.showMessageDialog(TypePlayActivity.this, "Please type the correct answer.");
			} else {

				// Because of the trim and the case-insensitive comparison, an input of " Ten "
				// matches a stored "ten".
				if (answerInput.getText().toString().trim().equalsIgnoreCase(questions.get(questionIndex).getSecond())) {
					feedbackImage = R.mipmap.correct;
					score++;
				} else {
					feedbackImage = R.mipmap.wrong;
				}

				UiHelper.showBackgroundToast(TypePlayActivity.this, feedbackImage);
				questionIndex++;

				// SPEAKING NEXT
				if (questionIndex < totalQuestions && SoundPrefs.isSoundEnabled(TypePlayActivity.this)) {
					// With tspell the first string is spoken, otherwise the second; the check
					// against totalQuestions keeps allQuestions[100] from being read after the
					// last answer.
					if (getIntent().getBooleanExtra("tspell", false)) {
						tts.speak(allQuestions[questionIndex].getFirst(),
								TextToSpeech.QUEUE_FLUSH, null);
					} else {
						tts.speak(allQuestions[questionIndex].getSecond(),
								TextToSpeech.QUEUE_FLUSH, null);
					}
				}


				if (questionIndex >= totalQuestions) {
					// The bands cover every score from 0 to 100; for example, 45 gives Well done!
					// and a perfect 100 gives You are Genius!!!.
					if (score < 10) {
						showResultDialog("Try Again :(");
					} else if (score >= 10 && score <= 30) {
						showResultDialog("Good!");
					} else if (score > 30 && score <= 50) {
						showResultDialog("Well done!");
					} else if (score > 50 && score <= 80) {
						showResultDialog("Awesome!");
					} else if (score > 80 && score <= 99) {
						showResultDialog("Excellent!");
					} else if (score >= 100) {
						showResultDialog("You are Genius!!!");
					}

				} else {
					answerInput.setText("");
					// The size check keeps the previous text if the list is shorter than
					// totalQuestions.
					if (questionIndex < questions.size()) {
						questionText = questions.get(questionIndex).getFirst();
					}
					questionView.setText(questionText);
				}
			}
		}
		scoreView.setText("" + score);

        // This also runs on taps that do not advance questionIndex, so a tap rejected at index 0
        // or 10 reaches the ad calls too.
        if (questionIndex % 10 == 0){
            adManager.showInterstitial();
            adManager.loadBannerRequest();
        }

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		UiHelper.hideTitleBar(TypePlayActivity.this);
		UiHelper.enterFullscreen(TypePlayActivity.this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.type_play);
		overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);

		tts = new TextToSpeech(this, this);

		if (getIntent().getBooleanExtra("tspell", false)) {
			// SHOW NUMBERS, TYPE THEIR SPELLINGS
			NumberSpellingTables.fillNumberToWordsShuffledB(allQuestions);

		} else {
			// SHOW SPELLINGS, TYPE THEIR NUMBERS
			NumberSpellingTables.fillWordsToNumbersShuffledB(allQuestions);

		}

		// Shuffling Questions
		UiHelper.shuffle(allQuestions);

		// refreshView must run before the question text is set below, because it is what assigns
		// questionView and scoreView.
		refreshView();

		for (int i = 0; i < allQuestions.length; i++) {
			questions.add(allQuestions[i]);
		}

		submitButton = findViewById(R.id.play_submit_IV);

		submitButton.setOnClickListener(this);
		submitButton.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					submitButton.setBackgroundResource(R.mipmap.option_bg_blur);
				}
				if (event.getAction() == MotionEvent.ACTION_UP) {
					submitButton.setBackgroundResource(R.mipmap.option_bg);
				}

				return false;
			}

		});

		answerInput = findViewById(R.id.play_ans_ET);

		// Numeric keyboard in number mode
		if (!getIntent().getBooleanExtra("tspell", false)) {
			// When the expected answer is a number, the keyboard is limited to digits, allowing a
			// sign and a decimal point.
			answerInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
					| InputType.TYPE_NUMBER_FLAG_DECIMAL);
		}

		questionText = questions.get(questionIndex).getFirst();

		questionView.setText(questionText);

        adManager = new AdManager(TypePlayActivity.this);
        adManager.loadBannerRequest();
    }

	@Override
	public void onDestroy() {

		// Don't forget to shutdown TTS!
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {

			// The first question is spoken here rather than in onCreate because the engine is only
			// usable once this callback reports success.
			int result = tts.setLanguage(Locale.ENGLISH);
			if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Toast.makeText(this, "This Language is not supported", Toast.LENGTH_LONG).show();

			} else {
                if (SoundPrefs.isSoundEnabled(TypePlayActivity.this)) {
                    if (getIntent().getBooleanExtra("tspell", false)) {
                        tts.speak(allQuestions[questionIndex].getFirst(), TextToSpeech.QUEUE_FLUSH, null);
                    } else {
                        tts.speak(allQuestions[questionIndex].getSecond(), TextToSpeech.QUEUE_FLUSH, null);
                    }
                }

			}

		} else {
			Toast.makeText(this, "Can Not Speak", Toast.LENGTH_LONG).show();
		}

	}

}
