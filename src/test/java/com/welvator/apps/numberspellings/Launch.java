/*
 * Starts whatever activity the manifest marks as the launcher, under Robolectric, and prints the
 * text of every TextView in its content tree. start resolves the launch intent to a class and
 * builds that activity through its created, started and resumed states. It then passes the content
 * root to print.
 */
package com.welvator.apps.numberspellings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on this machine, where Robolectric is the host: starts the manifest's launcher
 * activity and prints the words on its buttons. Not one of the tests; the README runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Started " + launcher.getSimpleName() + ". Its buttons:");
		print(activity.findViewById(android.R.id.content));
	}

	/**
	 * Walks the tree depth first. Buttons are TextViews and are printed, while other kinds of
	 * views, such as ImageViews, print nothing.
	 */
	private void print(View view) {
		if (view instanceof TextView) {
			System.out.println("  [" + ((TextView) view).getText() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
