/*
 * Tries to show an interstitial ad, then hides the name form's loading overlay. Every two seconds
 * it posts an attempt to the fragment's handler and sleeps its own thread, until an ad is shown or
 * maxCount attempts pass. The overlay is then hidden through the same handler.
 */
package app.fortune;

import android.util.Log;
import android.view.View;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class HideFormLoadingTask implements Runnable {

	public final NameInputFragment fragment;

	public HideFormLoadingTask(NameInputFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run(){
		Log.d(fragment.logTag, "HideFormLoading: Thread.");
		int index = 0;
		while(index< fragment.maxCount){
			Log.d(fragment.logTag, "HideFormLoading: Thread.:" + index);
			try {
				fragment.handler.post(new Runnable() {
					public void run() {
						AdManager adManager = MainActivity.instance.adManager;
						MainActivity activity = adManager.activity;
						boolean shown = false;
						// shows the ad at most once every 15 seconds
						if (activity != null && !activity.shouldSkipAds() && System.currentTimeMillis() - AdManager.lastShown >= 15000L && adManager.interstitial.isLoaded()) {
							adManager.interstitial.show();
							AdManager.lastShown = System.currentTimeMillis();
							shown = true;
						}
						// hasLoaded is the flag the loop checks after each two-second sleep to
						// stop early.
						if( shown ) fragment.hasLoaded = true;
					}
				});
				Thread.sleep(2000);
				if(fragment.hasLoaded) break;
			}catch(Exception e){ break; }
			index++;
		}
		// After an ad was shown, wait one more second before hiding the overlay; with maxCount 5
		// and no ad ever shown, this point is reached after about 10 seconds.
		try { if( fragment.hasLoaded ) Thread.sleep(1000); }catch(Exception e){};
		final Runnable r = new Runnable() {
			@Override
			public void run() {
				try{
					fragment.rootView.findViewById(R.id.frmLoading).setVisibility(View.GONE);
				} catch (Exception ex) { }
			}
		};
		fragment.handler.post(r);
	}

}
