package m2;

import com.google.android.gms.internal.ads.IntEnumHelper;

public final class b_2 {
    /**
     * Slots that are never set stay 0, so a_2.a takes its default branch.
     */
    public static final int[] a = new int[IntEnumHelper.values(3).length];

    static {
        try {
            a[1] = 1;
        } catch (NoSuchFieldError e) {}

        try {
            a[0] = 2;
        } catch (NoSuchFieldError e) {}

        try {
            a[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
