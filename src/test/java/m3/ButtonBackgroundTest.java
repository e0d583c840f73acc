package m3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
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
        a_2 helper = new a_2(button, new ShapeAppearanceModel(4f));
        helper.f();
        RippleDrawable ripple = (RippleDrawable) button.getBackground();

        ShapeAppearanceModel rounder = new ShapeAppearanceModel(12f);
        helper.d(rounder);
        assertSame(rounder, helper.b(false).model);
        assertSame(rounder, helper.b(true).model);
        assertSame(rounder, ((MaterialShapeDrawable) helper.a()).model);

        helper.h = 3;
        helper.k = ColorStateList.valueOf(Color.RED);
        helper.g();
        assertEquals(3f, helper.b(false).strokeWidth, 0f);
        assertEquals(Color.RED, helper.b(false).strokeColor.getDefaultColor());
        assertEquals(0, helper.b(true).strokeColor.getDefaultColor());

        ColorStateList rippleColor = ColorStateList.valueOf(Color.BLUE);
        helper.c(rippleColor);
        assertSame(rippleColor, ReflectionHelpers.getField(ripple.getConstantState(), "mColor"));

        helper.e(4, 2);
        Rect insets = new Rect();
        ((RippleDrawable) button.getBackground()).getDrawable(0).getPadding(insets);
        assertEquals(new Rect(0, 4, 0, 2), insets);
        assertEquals(14, button.getPaddingTop());
        assertEquals(12, button.getPaddingBottom());
    }
}
