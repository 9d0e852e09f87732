/*
 * Shows one of a hundred number entries at a time and speaks it. onCreate fills the table and
 * shows the first entry. Next and previous taps move numberIndex, then show and speak. onInit
 * speaks the current entry once the speech engine is ready. The first string of each pair is the
 * numeral and the second is its spelling, which appears only in spell mode.
 */
package com.welvator.apps.numberspellings;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import app.common.SoundPrefs;
import app.common.UiHelper;

import java.util.Locale;

/**
 * Walks the numbers 1 to 100 in order. The "spell" extra also shows each number's spelling.
 */
public class LearnActivity extends Activity implements View.OnClickListener,
		TextToSpeech.OnInitListener {

	/**
	 * Filled in onCreate. The tests expect slot 0 to hold 1 and ONE, and slot 99 to hold 100 and
	 * HUNDRED.
	 */
	private StringPair[] numbers = new StringPair[100];
	/** Slot of the shown number: number n is slot n - 1. */
	private int numberIndex = 0;
	private boolean spellMode = false;
	private TextView numberView, spellView;
	private TextToSpeech tts;

	private void showNumber() {
		numberView.setText(numbers[numberIndex].getFirst());
		if (spellMode) {
			spellView.setText(numbers[numberIndex].getSecond());
		}
	}

	private void speakNumber() {
		// The preference is read on every call, so switching sound off takes effect from the next
		// number.
		if (SoundPrefs.isSoundEnabled(LearnActivity.this)) {
			tts.speak(numbers[numberIndex].getFirst(), TextToSpeech.QUEUE_FLUSH, null);
		}
	}

	@Override
	public void onBackPressed() {
		this.finish();
		overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
	}

	@Override
	public void onClick(View v) {
		// Steps one number, stopping at 1 and at 100.
		if (v.getId() == R.id.learn_next_TV && numberIndex < numbers.length - 1) {
			numberIndex++;
		} else if (v.getId() == R.id.learn_previous_TV && numberIndex > 0) {
			numberIndex--;
		} else {
			// A tap at either end changes nothing, so the number is neither redrawn nor spoken
			// again.
			return;
		}
		showNumber();
		speakNumber();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The title bar must be dropped before setContentView, which is why both window calls come
		// first.
		UiHelper.hideTitleBar(LearnActivity.this);
		UiHelper.enterFullscreen(LearnActivity.this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);
		overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);

		spellMode = getIntent().getBooleanExtra("spell", false);
		NumberSpellingTables.fillNumberToWordsSequential(numbers);

		numberView = findViewById(R.id.learn_number_TV);
		spellView = findViewById(R.id.learn_spell_TV);
		findViewById(R.id.learn_next_TV).setOnClickListener(this);
		findViewById(R.id.learn_previous_TV).setOnClickListener(this);

		// The engine reports back through onInit on this activity; onCreate itself only shows the
		// first number.
		tts = new TextToSpeech(this, this);
		showNumber();
	}

	@Override
	public void onDestroy() {
		if (tts != null) {
			// Stops any speech and frees the engine when the screen goes away.
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
		// Speaks the first number once the engine is ready.
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
			speakNumber();
		}
	}
}
