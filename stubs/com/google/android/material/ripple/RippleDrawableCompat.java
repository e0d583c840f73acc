// Stand-in for material's RippleDrawableCompat, the ripple drawable for devices before API 21: a
// shape in the ripple colour, which it takes as its tint.
package com.google.android.material.ripple;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Always draws; material's draws only while pressed, focused or hovered.
 */
public class RippleDrawableCompat extends MaterialShapeDrawable {
    public RippleDrawableCompat(ShapeAppearanceModel model) {
        super(model);
    }
}
