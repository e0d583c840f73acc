/*
 * Pairs an untyped payload with an int kind and casts the payload to what each entry point
 * expects: a JSONObject for scriptForMediaType, a ValuePayload for callTarget, and a payload
 * chosen by kind for callListener. The caller must match payload and kind, because a wrong type
 * fails only at the cast, with ClassCastException. Both fields are final, so every call reads the
 * same pair.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class PayloadCall implements ListenerCall, TargetCall {
    public final Object payload;
    public final int kind;

    public PayloadCall(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The payload must be a JSONObject here; any other type fails the cast.
     */
    public final String scriptForMediaType() {
        int[] ordinals = MediaTypeSwitchMap.caseByOrdinal;
        // optInt returns -1 when media_type is missing, and also when its value is not a number.
        int mediaType = ((JSONObject) this.payload).optInt("media_type", -1);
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
        // The target must be a ValueTarget, and it receives the payload's value field rather than
        // the payload itself.
        ValuePayload payload = (ValuePayload) this.payload;
        ((ValueTarget) target).takeValue(payload.value);
    }

    @Override
    public final void callListener(Object target) {
        // Kind 1 carries a KindOnePayload for a KindOneListener. Every other kind is cast as
        // OtherKindPayload for an OtherKindListener.
        switch (this.kind) {
            case 1: {
                KindOnePayload payload = (KindOnePayload) this.payload;
                ((KindOneListener) target).takePayload(payload);
                return;
            }
            default: {
                OtherKindPayload payload = (OtherKindPayload) this.payload;
                ((OtherKindListener) target).takePayload(payload);
                return;
            }
        }
    }
}
