// Stand-in for material's ripple colour helper RippleUtils: a ripple needs a colour list, so none
// becomes transparent.
package com.google.android.material.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;

public class RippleUtils {
    public static ColorStateList sanitizeRippleDrawableColor(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
