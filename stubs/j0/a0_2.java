// Stand-in for androidx core's ViewCompat (j0.a0): the relative padding calls.
package j0;

import android.view.View;

public class a0_2 {
    public static int r(View view) {
        return view.getPaddingStart();
    }

    public static int q(View view) {
        return view.getPaddingEnd();
    }

    public static void O(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
