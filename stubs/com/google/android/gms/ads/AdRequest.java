/*
 * Stand-in for the ads SDK, which no registry here serves: only the members this project calls.
 * A request carries nothing, as there is no ad server to send it to.
 */
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
