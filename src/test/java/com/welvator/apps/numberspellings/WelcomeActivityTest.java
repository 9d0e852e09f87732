/*
 * Tests the welcome screen: its window set-up and opening animations, which screen and extra each
 * launch button starts, the sound switch, the rate and share intents, and the pressed images of
 * the buttons. Its helpers startFrom and imageOf let the other screen tests reach their screens
 * the way a user would.
 */
package com.welvator.apps.numberspellings;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import app.common.SoundPrefs;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
	/**
	 * A fully set-up welcome screen, rebuilt before each test.
	 */
	private WelcomeActivity activity;

	static int imageOf(Drawable drawable) {
		// Robolectric's drawable shadow records the resource id a drawable was loaded from, which
		// the tests compare with R.mipmap ids.
		return shadowOf(drawable).getCreatedFromResId();
	}

	/** Starts the screen that the welcome screen's button starts, with the intent it sends. */
	static <T extends Activity> T startFrom(int buttonId, Class<T> screen) {
		// Each call builds a fresh welcome screen, so earlier clicks and started intents don't
		// affect the result.
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		welcome.findViewById(buttonId).performClick();
		Intent intent = shadowOf(welcome).getNextStartedActivity();
		// Building with the captured intent gives the target screen the extras the button set.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Before
	public void start() {
		activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
	}

	private Intent startedBy(int buttonId) {
		activity.findViewById(buttonId).performClick();
		// Each call clicks once and takes the intent that click started.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void opensFullScreenWithBouncingTitleFramesAndFadingButtons() {
		// Fullscreen is a window flag bit, while the missing title is a requested window feature.
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// The animations are read before a draw runs them to their end.
		WelcomeActivity created = Robolectric.buildActivity(WelcomeActivity.class).create().get();
		assertEquals(3200L, created.findViewById(R.id.main_titleIV).getAnimation().getDuration());
		assertEquals(5000L, created.findViewById(R.id.welcome_divTV).getAnimation().getDuration());

		ImageView title = activity.findViewById(R.id.main_titleIV);

		// Idling the main looper moves the clock forward and runs whatever is due. The images are
		// checked at 500, 2500 and 4500 milliseconds after set-up.
		ShadowLooper.idleMainLooper(500, MILLISECONDS);
		assertEquals(R.mipmap.left_see, imageOf(title.getDrawable()));
		ShadowLooper.idleMainLooper(2000, MILLISECONDS);
		assertEquals(R.mipmap.normal_see, imageOf(title.getDrawable()));
		ShadowLooper.idleMainLooper(2000, MILLISECONDS);
		assertEquals(R.mipmap.right_see, imageOf(title.getDrawable()));
	}

	@Test
	public void eachLaunchButtonStartsItsScreenWithItsExtra() {
		// Each row holds the button id, the screen class, the extra key and its value; a null key
		// skips the extra check.
		Object[][] launches = {
				{ R.id.welcome_learnNumIV, LearnActivity.class, "spell", false },
				{ R.id.welcome_learnSpellIV, LearnActivity.class, "spell", true },
				{ R.id.welcome_guessNumIV, PlayActivity.class, "gnum", true },
				{ R.id.welcome_guessSpellIV, PlayActivity.class, "gnum", false },
				{ R.id.welcome_typeNumIV, TypePlayActivity.class, "tspell", false },
				{ R.id.welcome_typeSpellIV, TypePlayActivity.class, "tspell", true },
				{ R.id.welcome_addTV, MathOprActivity.class, "opr", "+" },
				{ R.id.welcome_subTV, MathOprActivity.class, "opr", "-" },
				{ R.id.welcome_mulTV, MathOprActivity.class, "opr", "x" },
				{ R.id.welcome_divTV, MathOprActivity.class, "opr", "/" },
				{ R.id.welcome_mathTableTV, MathTableActivity.class, null, null } };
		for (Object[] launch : launches) {
			// Each click is checked against the intent it started before the next button is
			// pressed.
			Intent started = startedBy((Integer) launch[0]);
			assertEquals(((Class<?>) launch[1]).getName(), started.getComponent().getClassName());
			if (launch[2] != null) {
				assertEquals(launch[3], started.getExtras().get((String) launch[2]));
			}
		}
	}

	@Test
	public void soundButtonSwitchesTheSettingAndItsImage() {
		View sound = activity.findViewById(R.id.welcome_soundTV);
		// Sound is on by default, so the first click switches it off.
		sound.performClick();
		assertFalse(SoundPrefs.isSoundEnabled(activity));
		assertEquals(R.mipmap.sound_off, imageOf(sound.getBackground()));
		sound.performClick();
		assertTrue(SoundPrefs.isSoundEnabled(activity));
		assertEquals(R.mipmap.sound_on, imageOf(sound.getBackground()));
	}

	@Test
	public void rateOpensTheStorePageAfterAToast() {
		Intent market = startedBy(R.id.welcome_rateTV);
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.welvator.apps.numberspellings", market.getDataString());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please see"));
	}

	@Test
	public void rateWithNoStoreAppSaysSo() {
		// With activity checks on, Robolectric fails any start that no installed activity can
		// take, so the screen's fallback toast appears.
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.welcome_rateTV).performClick();
		assertEquals("Couldn't launch market.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareOffersTheStoreLinkAsPlainText() {
		Intent chooser = startedBy(R.id.welcome_shareTV);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the send intent, which carries the link as text.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", send.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.welvator.apps.numberspellings",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void pressingShowsThePressedImageAndReleasingTheNormalOne() {
		// Each row holds the button id, its pressed image and its normal image.
		int[][] buttons = {
				{ R.id.welcome_typeNumIV, R.mipmap.blur_button, R.mipmap.glossy_blue },
				{ R.id.welcome_guessSpellIV, R.mipmap.blur_button, R.mipmap.glossy_green },
				{ R.id.welcome_rateTV, R.mipmap.str_blur, R.mipmap.str },
				{ R.id.welcome_shareTV, R.mipmap.shr_blur, R.mipmap.shr },
				{ R.id.welcome_subTV, R.mipmap.blur_circle, R.mipmap.green_circle },
				{ R.id.welcome_mathTableTV, R.mipmap.blur_button, R.mipmap.red_round_rect } };
		for (int[] button : buttons) {
			View view = activity.findViewById(button[0]);
			// The background is read after each event, so both the pressed image and the released
			// image are checked.
			view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
			assertEquals(button[1], imageOf(view.getBackground()));
			view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
			assertEquals(button[2], imageOf(view.getBackground()));
		}
	}

	static MotionEvent touch(int action) {
		long now = SystemClock.uptimeMillis();
		// The down time and event time are both now; x and y are 1 and the meta state is 0.
		return MotionEvent.obtain(now, now, action, 1, 1, 0);
	}
}
