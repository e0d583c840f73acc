// Stand-in for material's colour helper MaterialColors: getColor(view, attr) gives the colour that
// the view's theme sets for attr, and fails when the theme sets none.
package com.google.android.material.color;

import android.util.TypedValue;
import android.view.View;

public class MaterialColors {
    public static int getColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The theme of " + view + " sets no colour for attribute " + attr);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
