// Stand-in for androidx core's ViewCompat: the relative padding calls.
package androidx.core.view;

import android.view.View;

/**
 * Each call forwards straight to the view's method.
 */
public class ViewCompat {
    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static int getPaddingEnd(View view) {
        return view.getPaddingEnd();
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
