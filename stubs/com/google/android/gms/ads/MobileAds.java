/*
 * Stand-in for the ads SDK, which no registry here serves: only the members this project calls.
 * There is no ad server, so no ad ever loads.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * initialize ignores its app ID.
 */
public class MobileAds {
	/** Nothing to set up: there is no ad server. */
	public static void initialize(Context context, String appId) {
	}
}
