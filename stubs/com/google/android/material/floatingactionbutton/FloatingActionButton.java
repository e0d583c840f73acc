// Stand-in for material's FloatingActionButton: an image button of the normal size (56dp) whose
// elevation its impl sets; compatPadding turns compat padding on.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

import com.google.android.material.shadow.ShadowViewDelegate;

public class FloatingActionButton extends ImageButton {
    public boolean compatPadding;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public int getSizeDimension() {
        // Always 56dp; material's gives 40dp for the mini size, or a set custom size.
        return Math.round(56 * getResources().getDisplayMetrics().density);
    }

    // The button's shadow delegate; button is the one it belongs to.
    public static class ShadowDelegateImpl implements ShadowViewDelegate {
        public final FloatingActionButton button;

        public ShadowDelegateImpl(FloatingActionButton button) {
            this.button = button;
        }
    }
}
