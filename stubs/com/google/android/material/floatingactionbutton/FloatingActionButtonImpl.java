// Stand-in for material's FloatingActionButtonImpl: the button view and its shadow view delegate,
// the elevation, the hovered/focused and pressed translations, the rotation, the
// state sets and interpolator of the elevation animations, and the padding that the shadow takes.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;
import android.view.animation.PathInterpolator;

import com.google.android.material.shadow.ShadowViewDelegate;

public abstract class FloatingActionButtonImpl {
    public static final TimeInterpolator ELEVATION_ANIM_INTERPOLATOR = new PathInterpolator(0.4f, 0f, 1f, 1f);
    public static final int[] PRESSED_ENABLED_STATE_SET = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] HOVERED_FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] HOVERED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] ENABLED_STATE_SET = {android.R.attr.state_enabled};
    public static final int[] EMPTY_STATE_SET = {};
    public final FloatingActionButton view;
    public final ShadowViewDelegate shadowViewDelegate;
    public boolean ensureMinTouchTargetSize;
    public float elevation;
    public float hoveredFocusedTranslationZ;
    public float pressedTranslationZ;
    public float rotation;

    public FloatingActionButtonImpl(FloatingActionButton button, ShadowViewDelegate shadowViewDelegate) {
        this.view = button;
        this.shadowViewDelegate = shadowViewDelegate;
        this.rotation = button.getRotation();
    }

    public abstract boolean shouldAddPadding();

    public abstract void i();

    public abstract void p();

    public abstract void onCompatShadowChanged();

    public abstract void onDrawableStateChanged(int[] state);

    public abstract void onElevationsChanged(float elevation, float hoverTranslationZ, float pressedTranslationZ);

    public abstract float getElevation();

    public abstract void updateFromViewRotation();

    // The shadow takes the resting elevation plus the pressed translation on every side.
    public void getPadding(Rect rect) {
        // For example, elevation 6.2 and pressed translation 2 give ceil(8.2) = 9. Material's pads
        // 1.5 times the shadow vertically and, with ensureMinTouchTargetSize, at least half the
        // gap to the minimum touch target.
        int padding = (int) Math.ceil(getElevation() + pressedTranslationZ);
        rect.set(padding, padding, padding, padding);
    }

    public final void updatePadding() {
        Rect rect = new Rect();
        getPadding(rect);
        view.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    }
}
