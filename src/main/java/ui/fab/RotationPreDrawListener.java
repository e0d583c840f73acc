package ui.fab;

import android.view.ViewTreeObserver;
import android.widget.ImageButton;

import com.google.android.material.floatingactionbutton.d_2;

public final class RotationPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final d_2 fab;

    public RotationPreDrawListener(d_2 impl) {
        this.fab = impl;
    }

    @Override
    public final boolean onPreDraw() {
        d_2 impl = this.fab;
        ImageButton imageButton = impl.r;
        float rotation = imageButton.getRotation();
        if (impl.k != rotation) {
            impl.k = rotation;
            impl.r();
        }
        return true;
    }
}
