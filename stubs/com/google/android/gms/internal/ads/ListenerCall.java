// Stand-in for an ads SDK listener call type: callListener hands a payload to a listener.
package com.google.android.gms.internal.ads;

public interface ListenerCall {
    void callListener(Object listener);
}
