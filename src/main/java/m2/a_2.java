package m2;

import com.google.android.gms.internal.ads.IntEnumHelper;
import com.google.android.gms.internal.ads.KindOneListener;
import com.google.android.gms.internal.ads.KindOnePayload;
import com.google.android.gms.internal.ads.ListenerCall;
import com.google.android.gms.internal.ads.OtherKindListener;
import com.google.android.gms.internal.ads.OtherKindPayload;
import com.google.android.gms.internal.ads.TargetCall;
import com.google.android.gms.internal.ads.ValuePayload;
import com.google.android.gms.internal.ads.ValueTarget;

import org.json.JSONObject;

public final class a_2 implements ListenerCall, TargetCall {
    public final Object d;
    public final int c;

    public a_2(Object payload, int kind) {
        this.c = kind;
        this.d = payload;
    }

    /**
     * The payload must be a JSONObject here; any other type fails the cast.
     */
    public final String a() {
        int[] ordinals = b_2.a;
        int mediaType = ((JSONObject) this.d).optInt("media_type", -1);
        // media_type 0 maps to 2, 1 maps to 1, and anything else maps to 3, including a missing
        // key (-1). Only a table value of 1 returns null.
        switch (ordinals[IntEnumHelper.ordinal(mediaType != 0 ? mediaType != 1 ? 3 : 1 : 2)]) {
            case 1:
                return null;
            default:
                return "javascript";
        }
    }

    @Override
    public final void callTarget(Object target) {
        ValuePayload payload = (ValuePayload) this.d;
        ((ValueTarget) target).takeValue(payload.value);
    }

    @Override
    public final void callListener(Object target) {
        // Kind 1 carries a KindOnePayload for a KindOneListener. Every other kind is cast as
        // OtherKindPayload for an OtherKindListener.
        switch (this.c) {
            case 1: {
                KindOnePayload payload = (KindOnePayload) this.d;
                ((KindOneListener) target).takePayload(payload);
                return;
            }
            default: {
                OtherKindPayload payload = (OtherKindPayload) this.d;
                ((OtherKindListener) target).takePayload(payload);
                return;
            }
        }
    }
}
