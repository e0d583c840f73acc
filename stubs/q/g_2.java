// Stand-in for the ads SDK's enum helper (q.g): an enum value is an int counted from 1; c(n) lists
// the n values and b(value) gives the value's ordinal.
package q;

public class g_2 {
    public static int b(int value) {
        return value - 1;
    }

    public static int[] c(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
