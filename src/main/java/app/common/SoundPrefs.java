/*
 * Keeps one boolean in a private preferences file. Reads return true when the key was never
 * written, so sound starts on.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The sound on/off setting, kept in SharedPreferences. Sound is on until it is switched off.
 */
public class SoundPrefs {
	private static final String PREFS = "sound_prefs";
	private static final String SOUND = "sound_enabled";

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	public static boolean isSoundEnabled(Context context) {
		return prefs(context).getBoolean(SOUND, true);
	}

	public static void setSoundEnabled(Context context, boolean enabled) {
		// apply updates the in-memory value at once and writes to disk in the background, so a
		// read right after this sees the new setting.
		prefs(context).edit().putBoolean(SOUND, enabled).apply();
	}
}
