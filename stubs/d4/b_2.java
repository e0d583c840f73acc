// Stand-in for material's ripple colour helper (d4.b): a ripple needs a colour list, so none
// becomes transparent.
package d4;

import android.content.res.ColorStateList;

public class b_2 {
    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
