/*
 * Fetches ads for one screen. The constructor finds the layout's banner and requests an
 * interstitial. loadBannerRequest fills the banner when called. showInterstitial shows the
 * interstitial if it has arrived and otherwise asks for it again, so a show can only happen on a
 * later call.
 */
package app.common;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.welvator.apps.numberspellings.R;

/**
 * The ads of one screen: the banner view of its layout (id adView) and an interstitial.
 */
public class AdManager {
	private final AdView bannerView;
	private final InterstitialAd interstitial;

	public AdManager(Activity activity) {
		// This looks the view up in the activity's content, so the activity must already have
		// called setContentView.
		bannerView = activity.findViewById(R.id.adView);
		interstitial = new InterstitialAd(activity);
		interstitial.setAdUnitId(activity.getString(R.string.interstitial_id));
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	public void loadBannerRequest() {
		bannerView.loadAd(new AdRequest.Builder().build());
	}

	/** Shows the interstitial if one has loaded, else asks for one for the next time. */
	public void showInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		} else {
			interstitial.loadAd(new AdRequest.Builder().build());
		}
	}
}
