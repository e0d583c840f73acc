// Stand-in for material's FloatingActionButtonImpl (d_2): the button r and its shadow delegate s,
// the elevation d, the hovered/focused and pressed translations e and f, the rotation k, the
// state sets and interpolator of the elevation animations, and the padding that the shadow takes.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;
import android.view.animation.PathInterpolator;

import shadow.ShadowDelegate;

public abstract class d_2 {
    public static final TimeInterpolator y = new PathInterpolator(0.4f, 0f, 1f, 1f);
    public static final int[] z = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] A = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] B = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] C = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] D = {android.R.attr.state_enabled};
    public static final int[] E = {};
    public final FloatingActionButton r;
    public final ShadowDelegate s;
    public boolean b;
    public float d;
    public float e;
    public float f;
    public float k;

    public d_2(FloatingActionButton button, ShadowDelegate shadowViewDelegate) {
        this.r = button;
        this.s = shadowViewDelegate;
        this.k = button.getRotation();
    }

    public abstract boolean q();

    public abstract void i();

    public abstract void p();

    public abstract void j();

    public abstract void k(int[] state);

    public abstract void l(float elevation, float hoverTranslationZ, float pressedTranslationZ);

    public abstract float e();

    public abstract void r();

    // The shadow takes the resting elevation plus the pressed translation on every side.
    public void f(Rect rect) {
        int padding = (int) Math.ceil(e() + f);
        rect.set(padding, padding, padding, padding);
    }

    public final void s() {
        Rect rect = new Rect();
        f(rect);
        r.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    }
}
