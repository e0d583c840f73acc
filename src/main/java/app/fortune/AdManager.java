package app.fortune;

import c2.d_2;
import c2.i_2;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class AdManager {
    private static final int ADS_INTERVAL = 40000;
	public static long lastShown;
	// Simple cooldown to avoid showing interstitials too frequently
	public static long nextAllowed = System.currentTimeMillis() - 20000L;
	public i_2 interstitial;
	public MainActivity activity;

	public AdManager(MainActivity activity) {
		this.activity = activity;
		try {
			if (!activity.shouldSkipAds()) {
				interstitial = new i_2(this.activity);
				interstitial.d(this.activity.getString(R.string.ad_fullscreen));
				interstitial.c(new AdListenerAdapter(this));
				loadAd();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void loadAd() {
		if (this.activity.shouldSkipAds())
			return;
		d_2.a_2 adRequestBuilder = new d_2.a_2();
		adRequestBuilder.a.d.add("YOUR_TEST_DEVICE_ID");
		adRequestBuilder.a.a.add("");
		d_2 adRequest = adRequestBuilder.a();
		interstitial.a.b(adRequest.a);
	}

	public boolean showIfReady() {
		if (activity == null)
			return false;
		// This is checked before interstitial, which stays null when ads were skipped at
		// construction.
		if (activity.shouldSkipAds()){
    		return false;
		}        		
        if (System.currentTimeMillis() - nextAllowed < ADS_INTERVAL){
    		return false;
		}  
		if (interstitial.isReady()){
			interstitial.show();
			// The cooldown counts from the moment an ad is actually shown.
			nextAllowed = System.currentTimeMillis();
			return true;
		}
		return false;		
	}

}
