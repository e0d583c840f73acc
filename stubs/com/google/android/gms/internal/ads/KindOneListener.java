// Stand-in for an ads SDK listener: takePayload takes a KindOnePayload and keeps it.
package com.google.android.gms.internal.ads;

public class KindOneListener {
    public KindOnePayload payload;

    public void takePayload(KindOnePayload payload) {
        this.payload = payload;
    }
}
