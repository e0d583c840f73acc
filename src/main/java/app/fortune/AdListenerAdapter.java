/*
 * Reloads the interstitial through the owning AdManager whenever the ad is closed or fails to
 * load, so a fresh ad is requested after each one.
 */
package app.fortune;

import com.google.android.gms.ads.AdListener;

public final class AdListenerAdapter extends AdListener {
    public final AdManager owner;

    public AdListenerAdapter(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }

    /**
     * Loading again right after a close keeps a ready ad on hand for the next showIfReady call.
     */
    @Override
    public final void onAdClosed() {
    	owner.loadAd();
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        owner.loadAd();
    }
}
