/*
 * Runs a 100-question multiple-choice quiz that pairs numbers with their spellings. onCreate fills
 * and shuffles the question array, then loadQuestion shows the pair at answeredCount and builds
 * four options around the correct one. Each tap on an option is scored in onClick, which advances
 * answeredCount, loads the next pair and speaks it through the text-to-speech engine when sound is
 * enabled. answeredCount is also the index of the current question, so onClick, loadQuestion and
 * onInit all read questions[answeredCount]. After the hundredth answer, a result dialog titled by
 * score band leads back to the welcome screen.
 */
package com.welvator.apps.numberspellings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;
import android.widget.Toast;

import app.common.AdManager;
import app.common.SoundPrefs;
import app.common.UiHelper;

import java.util.Locale;
import java.util.Random;

public class PlayActivity extends Activity implements View.OnClickListener,
		View.OnTouchListener, TextToSpeech.OnInitListener {

    private AdManager adManager;

	/**
	 * Correct answers in this game; each game starts from 0.
	 */
	private int score = 0;
	/**
	 * Slot in options that receives the correct answer; it is copied from the current pair and
	 * used directly as an array index, so it must be 0 to 3.
	 */
	private byte correctIndex;
	private TextView questionView, scoreView;
	private TextView[] optionViews = new TextView[4];

	/**
	 * Number of questions answered so far, which is also the index of the pair on screen; it
	 * reaches 100 when the game ends.
	 */
	private int answeredCount = 0;
	/**
	 * Index of the tapped option, or -1 when none is chosen; loadQuestion resets it and onClick
	 * does nothing for a tap that leaves it at -1.
	 */
	private int selectedIndex = -1;
	/**
	 * Filled in onCreate by one of the NumberSpellingTables methods; its first strings also form
	 * the pool that wrong options are drawn from.
	 */
	private StringPair[] questions = new StringPair[100];
	private String questionText, answerText;
	private TextToSpeech tts;
	private String[] options = new String[4];

	/**
	 * Set from the "gnum" intent extra; it picks which table fills the questions and which string
	 * of a pair is spoken.
	 */
	private boolean numberMode = false;

	/**
	 * SHOWING CORRECT/ WRONG RESPONSE FOR 500 mSECONDS (_1/2 SECONDS)
	 * 
	 */
	private void showFeedbackToast(byte correct) {

		LinearLayout toastBack = new LinearLayout(getApplicationContext());
		toastBack.setOrientation(LinearLayout.VERTICAL);
		LayoutParams params = new LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		toastBack.setLayoutParams(params);
		// A value of 1 selects the correct image; any other byte shows the wrong image.
		toastBack.setBackgroundResource((correct == 1) ? R.mipmap.correct
				: R.mipmap.wrong);

		final Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(toastBack);
		toast.show();

		// The Handler posts to the looper of the thread that created it, here the UI thread, so
		// the toast is cancelled 500 ms after it appears instead of lasting the full short
		// duration.
		Handler handle = new Handler();
		handle.postDelayed(new Runnable() {
			@Override
			public void run() {
				toast.cancel();
			}
		}, 500);

	}

	/**
	 * Opens welcome activity
	 * */
	private void goToWelcome() {
		startActivity(new Intent(PlayActivity.this, WelcomeActivity.class));
		// finish removes this screen, so pressing back on the welcome screen does not return to a
		// finished game.
		finish();
	}

	/* Loading Each Question */
	private void loadQuestion() {
		// After the hundredth answer answeredCount is 100, one past the last slot, so returning
		// here avoids reading outside the array.
		if (answeredCount > 99)
			return;

		selectedIndex = -1;

		// The second string of a pair is shown and the first is the answer; the mode only changes
		// which table filled the array.
		questionText = questions[answeredCount].getSecond();
		questionView.setText(questionText);

		answerText = questions[answeredCount].getFirst();
		scoreView.setText("" + score);

		correctIndex = questions[answeredCount].getOptionIndex();

		// Distractors are drawn from random pairs. Each one is redrawn while it is the same String
		// object as the answer or as any option before it.
		options[0] = questions[new Random().nextInt(100)].getFirst();
		while (options[0] == answerText) {
			options[0] = questions[new Random().nextInt(100)].getFirst();

		}

		options[1] = questions[new Random().nextInt(100)].getFirst();
		while (options[0] == options[1] || options[1] == answerText) {
			options[1] = questions[new Random().nextInt(100)].getFirst();
		}

		options[2] = questions[new Random().nextInt(100)].getFirst();
		while (options[0] == options[2] || options[1] == options[2] || options[2] == answerText) {
			options[2] = questions[new Random().nextInt(100)].getFirst();
		}

		options[3] = questions[new Random().nextInt(100)].getFirst();
		while (options[3] == answerText || options[0] == options[3] || options[1] == options[3]
				|| options[2] == options[3]) {
			options[3] = questions[new Random().nextInt(100)].getFirst();
		}

		// Overwrites whichever distractor sits at correctIndex, so the answer always appears
		// exactly once; for example, with correctIndex 2 the options read distractor, distractor,
		// answer, distractor.
		options[correctIndex] = answerText;

		for (int i = 0; i < 4; i++) {
			optionViews[i].setText(options[i]);

		}

	}

	/**
	 * Shows the final score.
	 * 
	 * @param resultOf dialog title
	 */
	void showResultDialog(String resultOf) {

		new AlertDialog.Builder(PlayActivity.this)
				.setTitle(resultOf)
				.setMessage("You scored " + score + " points!")
				.setCancelable(false)
				.setIcon(R.mipmap.ic_launcher)
				.setNeutralButton(android.R.string.ok,
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// The dialog cannot be cancelled, so this button is the only way
								// out of a finished game.
								goToWelcome();
								dialog.dismiss();
							}
						}).show();
	}

	@Override
	public void onBackPressed() {
		this.finish();
		// Applies the slide animation to the transition started by finish just above.
		overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
	}

	@Override
	public void onClick(View v) {
		// RECOGNIZING USER'S CHOICE
		switch (v.getId()) {

		case R.id.play_one_TV:
			selectedIndex = 0;
			break;
		case R.id.play_two_TV:
			selectedIndex = 1;
			break;
		case R.id.play_three_TV:
			selectedIndex = 2;
			break;
		case R.id.play_four_TV:
			selectedIndex = 3;
			break;

		}
		// CHECKING USER'S CHOICE

		if (selectedIndex != -1) {
			// Both branches advance answeredCount before loadQuestion reads it, so the next pair
			// is shown; only a match with correctIndex adds a point.
			if (selectedIndex == correctIndex) {
				answeredCount++;
				questionView.setText(questionText);
				score++;
				showFeedbackToast((byte) 1);
			} else {
				answeredCount++;
				questionView.setText(questionText);
				showFeedbackToast((byte) 0);
			}
			loadQuestion();

			// answeredCount is checked first because after the last answer it equals 100 and
			// questions[100] would be out of range; QUEUE_FLUSH drops any speech still playing for
			// the previous question.
			if (answeredCount <= 99 && SoundPrefs.isSoundEnabled(PlayActivity.this)) {
				if (numberMode) {
					tts.speak(questions[answeredCount].getSecond(),
							TextToSpeech.QUEUE_FLUSH, null);
				} else {
					tts.speak(questions[answeredCount].getFirst(),
							TextToSpeech.QUEUE_FLUSH, null);
				}
			}

			// WHEN QUESTIONS ARE FINISHED
			if (answeredCount > 99) {

				// score is between 0 and 100 here because each of the 100 answers adds at most
				// one; for example, a score of 37 falls in the 21-50 band and shows WELL DONE!.
				if (score == 0)
					showResultDialog("TRY AGAIN!");

				// 1-20 GOOD
				if (score > 0 && score <= 20)
					showResultDialog("GOOD!");

				// 21-50 WELL DONE
				else if (score > 20 && score <= 50)
					showResultDialog("WELL DONE!");

				// 51-80 AWESOME
				else if (score > 50 && score <= 80)
					showResultDialog("AWESOME!");

				// 81-100 EXCELLENT
				else if (score > 80 && score <= 100)
					showResultDialog("WOW... EXCELLENT!");

				// loadQuestion returned early and did not refresh this view, so it is cleared and
				// the dialog carries the final score.
				scoreView.setText("");

			}
		}

        // With one answer per tap, this condition is met after the 10th, 20th and every later
        // tenth answer.
        if (answeredCount % 10 == 0){
            adManager.showInterstitial();
            adManager.loadBannerRequest();
        }

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		UiHelper.hideTitleBar(PlayActivity.this);
		UiHelper.enterFullscreen(PlayActivity.this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_play);
		overridePendingTransition(R.anim.activity_open_translate,
				R.anim.activity_close_scale);

		// A missing extra defaults to false, which selects the words-to-numbers table.
		if (getIntent().getBooleanExtra("gnum", false)) {
			this.numberMode = true;
		}

		questionView = findViewById(R.id.play_question_TV);
		scoreView = findViewById(R.id.play_score_TV);
		scoreView.setText("" + score);

		optionViews[0] = findViewById(R.id.play_one_TV);
		optionViews[0].setOnClickListener(this);
		optionViews[0].setOnTouchListener(this);

		optionViews[1] = findViewById(R.id.play_two_TV);
		optionViews[1].setOnClickListener(this);
		optionViews[1].setOnTouchListener(this);

		optionViews[2] = findViewById(R.id.play_three_TV);
		optionViews[2].setOnClickListener(this);
		optionViews[2].setOnTouchListener(this);

		optionViews[3] = findViewById(R.id.play_four_TV);
		optionViews[3].setOnClickListener(this);
		optionViews[3].setOnTouchListener(this);

		// The engine starts asynchronously, so the first question is spoken from onInit once it
		// reports ready, not here.
		tts = new TextToSpeech(this, this);

		if (numberMode) {

			NumberSpellingTables.fillNumberToWordsShuffledA(questions);

		} else {

			NumberSpellingTables.fillWordsToNumbersShuffled(questions);

		}

		UiHelper.shuffle(questions);

		// The array must already be filled, since loadQuestion reads the current pair and draws
		// distractors from it.
		loadQuestion();

		questionView.setText(questionText);

        adManager = new AdManager(PlayActivity.this);
        adManager.loadBannerRequest();
    }

	@Override
	public void onDestroy() {

		// Don't forget to shutdown TTS!
		if (tts != null) {
			// stop halts any speech in progress before shutdown releases the engine.
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {

			// setLanguage returns a status code; only missing data or an unsupported language
			// prevents speech here.
			int result = tts.setLanguage(Locale.ENGLISH);
			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Toast.makeText(this, "This Language is not supported",
						Toast.LENGTH_LONG).show();

			} else {
                // answeredCount is normally still 0 here, so this speaks the first question unless
                // taps arrived before the engine was ready.
                if (SoundPrefs.isSoundEnabled(PlayActivity.this)){
                    if (numberMode) {
                        tts.speak(questions[answeredCount].getSecond(),
                                TextToSpeech.QUEUE_FLUSH, null);
                    } else {
                        tts.speak(questions[answeredCount].getFirst(),
                                TextToSpeech.QUEUE_FLUSH, null);
                    }
                }

			}

		} else {
			Toast.makeText(this, "Can Not Speak", Toast.LENGTH_LONG).show();
		}

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			switch (v.getId()) {

			case R.id.play_one_TV:
				optionViews[0]
						.setBackgroundResource(R.mipmap.blur_button);
				break;
			case R.id.play_two_TV:
				optionViews[1]
						.setBackgroundResource(R.mipmap.blur_button);
				break;
			case R.id.play_three_TV:
				optionViews[2]
						.setBackgroundResource(R.mipmap.blur_button);
				break;
			case R.id.play_four_TV:
				optionViews[3]
						.setBackgroundResource(R.mipmap.blur_button);
				break;

			}

		}

		if (event.getAction() == MotionEvent.ACTION_UP) {
			switch (v.getId()) {

			case R.id.play_one_TV:
				optionViews[0]
						.setBackgroundResource(R.mipmap.glossy_green);
				break;
			case R.id.play_two_TV:
				optionViews[1]
						.setBackgroundResource(R.mipmap.glossy_green);
				break;
			case R.id.play_three_TV:
				optionViews[2]
						.setBackgroundResource(R.mipmap.glossy_green);
				break;
			case R.id.play_four_TV:
				optionViews[3]
						.setBackgroundResource(R.mipmap.glossy_green);
				break;

			}

		}

		// Returning false leaves the event unconsumed, so the view still delivers the click that
		// onClick scores.
		return false;
	}

}
