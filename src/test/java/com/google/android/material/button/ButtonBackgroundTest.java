/*
 * Checks that MaterialButtonHelper builds the button background as a RippleDrawable over shape
 * drawables. It checks that one shape model, stroke and ripple color reach every layer, and that
 * the vertical insets are added to the padding. The shape drawable for false carries the stroke,
 * while the one for true gets a transparent stroke color.
 */
package com.google.android.material.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ButtonBackgroundTest {
    @Test
    public void helperBuildsShapeStrokeRippleAndInsets() {
        MaterialButton button = new MaterialButton(RuntimeEnvironment.getApplication());
        button.setPadding(5, 10, 5, 10);
        MaterialButtonHelper helper = new MaterialButtonHelper(button, new ShapeAppearanceModel(4f));
        // Later checks reuse this ripple, so later setters must update it in place.
        helper.updateBackground();
        RippleDrawable ripple = (RippleDrawable) button.getBackground();

        ShapeAppearanceModel rounder = new ShapeAppearanceModel(12f);
        helper.setShapeAppearanceModel(rounder);
        // Setting the model must reach both shape drawables and the mask.
        assertSame(rounder, helper.getMaterialShapeDrawable(false).model);
        assertSame(rounder, helper.getMaterialShapeDrawable(true).model);
        assertSame(rounder, ((MaterialShapeDrawable) helper.getMaskDrawable()).model);

        helper.strokeWidth = 3;
        helper.strokeColor = ColorStateList.valueOf(Color.RED);
        helper.updateStroke();
        assertEquals(3f, helper.getMaterialShapeDrawable(false).strokeWidth, 0f);
        assertEquals(Color.RED, helper.getMaterialShapeDrawable(false).strokeColor.getDefaultColor());
        // Only the false drawable gets the stroke color; the true one gets 0.
        assertEquals(0, helper.getMaterialShapeDrawable(true).strokeColor.getDefaultColor());

        ColorStateList rippleColor = ColorStateList.valueOf(Color.BLUE);
        helper.setRippleColor(rippleColor);
        // The new color is read from the ripple's constant state by reflection, because no getter
        // is used here.
        assertSame(rippleColor, ReflectionHelpers.getField(ripple.getConstantState(), "mColor"));

        helper.setVerticalInsets(4, 2);
        Rect insets = new Rect();
        ((RippleDrawable) button.getBackground()).getDrawable(0).getPadding(insets);
        // The inset layer pads by exactly the given top and bottom.
        assertEquals(new Rect(0, 4, 0, 2), insets);
        // Padding grows by the insets: 10 + 4 = 14 on top and 10 + 2 = 12 on the bottom.
        assertEquals(14, button.getPaddingTop());
        assertEquals(12, button.getPaddingBottom());
    }
}
