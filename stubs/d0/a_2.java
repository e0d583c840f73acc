// Stand-in for androidx core's DrawableCompat (d0.a): tint colour, tint list and tint mode.
package d0;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class a_2 {
    public static void m(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static void n(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void o(Drawable drawable, PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }
}
