// Stand-in for an ads SDK listener: takePayload takes an OtherKindPayload and keeps it.
package com.google.android.gms.internal.ads;

public class OtherKindListener {
    public OtherKindPayload payload;

    public void takePayload(OtherKindPayload payload) {
        this.payload = payload;
    }
}
