package m2;

import q.g_2;

public final class b_2 {
    /**
     * Slots that are never set stay 0, so a_2.a takes its default branch.
     */
    public static final int[] a = new int[g_2.c(3).length];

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
