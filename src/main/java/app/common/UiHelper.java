/*
 * Static helpers that the activities call around setContentView and during play: window flags,
 * view animations, a shuffle, an OK dialog and an image toast. None of them keep state; each acts
 * only on the activity, context or view passed in.
 */
package app.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Arrays;
import java.util.Collections;

/**
 * Screen set-up, animations, dialogs and toasts shared by the activities.
 */
public class UiHelper {

	public static void enterFullscreen(Activity activity) {
		// Passing the same value as the mask sets only the fullscreen bit and leaves the window's
		// other flags as they are.
		activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/** Must run before setContentView. */
	public static void hideTitleBar(Activity activity) {
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	/** Drops the view in from distance pixels above and lets it bounce into place. */
	public static void bounceTranslateY(Context context, View view, long duration, float distance) {
		// Y runs from -distance to 0. With distance 300 the view starts 300 pixels above its
		// place, and the bounce interpolator settles it there.
		TranslateAnimation bounce = new TranslateAnimation(0, 0, -distance, 0);
		bounce.setDuration(duration);
		bounce.setInterpolator(context, android.R.anim.bounce_interpolator);
		view.startAnimation(bounce);
	}

	public static void fadeIn(Context context, View view, long duration) {
		Animation fade = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
		fade.setDuration(duration);
		view.startAnimation(fade);
	}

	/** Shuffles the array in place. */
	public static <T> void shuffle(T[] array) {
		// Arrays.asList returns a fixed-size list backed by the array, so shuffling the list
		// reorders the array itself.
		Collections.shuffle(Arrays.asList(array));
	}

	public static void showMessageDialog(Context context, String message) {
		// A null listener makes the OK button simply close the dialog.
		new AlertDialog.Builder(context).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).show();
	}

	/** A short toast in the middle of the screen that shows the given image. */
	public static void showBackgroundToast(Context context, int imageId) {
		ImageView image = new ImageView(context);
		image.setImageResource(imageId);
		Toast toast = new Toast(context);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(image);
		toast.show();
	}
}
