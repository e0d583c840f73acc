// Stand-in for the ads SDK's enum helper: an enum value is an int counted from 1; values(n) lists
// the n values and ordinal(value) gives the value's ordinal.
package com.google.android.gms.internal.ads;

public class IntEnumHelper {
    public static int ordinal(int value) {
        return value - 1;
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
