/*
 * Static table read by PayloadCall.scriptForMediaType. Slot 1 holds 1, the case that returns null,
 * while slots 0 and 2 hold 2 and 3, which go to that switch's default.
 */
package com.google.android.gms.internal.ads;

public final class MediaTypeSwitchMap {
    /**
     * Slots that are never set stay 0, so PayloadCall.scriptForMediaType takes its default branch.
     */
    public static final int[] caseByOrdinal = new int[IntEnumHelper.values(3).length];

    static {
        try {
            caseByOrdinal[1] = 1;
        } catch (NoSuchFieldError e) {}

        try {
            caseByOrdinal[0] = 2;
        } catch (NoSuchFieldError e) {}

        try {
            caseByOrdinal[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
