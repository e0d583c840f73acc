/*
 * Manages one interstitial ad for MainActivity. It requests ads, and the listener requests a new
 * one after each close or failure. showIfReady shows a loaded ad only when the activity allows ads
 * and the static cooldown has passed. No interstitial is created when the activity skips ads or
 * the constructor's setup throws.
 */
package app.fortune;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class AdManager {
    /**
     * Cooldown in milliseconds between shows. For example, nextAllowed starts 20000 before class
     * load, so a call 10000 after load sees a gap of 30000 (refused), while one at 20000 sees
     * 40000 (allowed).
     */
    private static final int ADS_INTERVAL = 40000;
	public static long lastShown;
	// Simple cooldown to avoid showing interstitials too frequently
	public static long nextAllowed = System.currentTimeMillis() - 20000L;
	public InterstitialAd interstitial;
	public MainActivity activity;

	public AdManager(MainActivity activity) {
		this.activity = activity;
		// Exceptions during setup are printed and swallowed, so the manager can exist with
		// interstitial still null.
		try {
			if (!activity.shouldSkipAds()) {
				interstitial = new InterstitialAd(this.activity);
				interstitial.setAdUnitId(this.activity.getString(R.string.ad_fullscreen));
				interstitial.setAdListener(new AdListenerAdapter(this));
				loadAd();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void loadAd() {
		// Returning here also covers the case where the constructor never created interstitial
		// because ads were skipped.
		if (this.activity.shouldSkipAds())
			return;
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");
		adRequestBuilder.addKeyword("");
		AdRequest adRequest = adRequestBuilder.build();
		interstitial.loadAd(adRequest);
	}

	public boolean showIfReady() {
		if (activity == null)
			return false;
		if (activity.shouldSkipAds()){
    		return false;
		}        		
        // nextAllowed holds the time of the last show, so this passes only when at least
        // ADS_INTERVAL has passed since then.
        if (System.currentTimeMillis() - nextAllowed < ADS_INTERVAL){
    		return false;
		}  
		if (interstitial.isLoaded()){
			interstitial.show();
			// Only a successful show resets the cooldown; calls made while no ad is loaded leave
			// it unchanged.
			nextAllowed = System.currentTimeMillis();
			return true;
		}
		return false;		
	}

}
