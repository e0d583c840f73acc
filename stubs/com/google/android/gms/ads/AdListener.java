// Stand-in for Google Mobile Ads' AdListener: onAdClosed() and onAdFailedToLoad(int) are the events
// this app acts on; e(), f() and g() are the other events, which this app leaves empty.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void e() {
    }

    public void f() {
    }

    public void g() {
    }
}
