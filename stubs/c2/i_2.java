// Stand-in for Google Mobile Ads' interstitial ad (c2.i_2). No ad service runs here: the ad counts
// as loaded once a request was made (a.b), and showing it shows nothing, marks it not loaded and
// tells the listener that it closed.
package c2;

import android.content.Context;

public final class i_2 {
    public final Loader a = new Loader();
    private b_2 listener;
    private boolean loaded;

    public i_2(Context context) {
    }

    public void d(String adUnitId) {
    }

    public void c(b_2 listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return loaded;
    }

    public void show() {
        loaded = false;
        if (listener != null) {
            listener.a();
        }
    }

    public final class Loader {
        public void b(d_2.Targeting request) {
            loaded = true;
        }
    }
}
