package ui.fab;

import android.view.ViewTreeObserver;
import android.widget.ImageButton;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public final class RotationPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final FloatingActionButtonImpl fab;

    public RotationPreDrawListener(FloatingActionButtonImpl impl) {
        this.fab = impl;
    }

    @Override
    public final boolean onPreDraw() {
        FloatingActionButtonImpl impl = this.fab;
        ImageButton imageButton = impl.view;
        float rotation = imageButton.getRotation();
        if (impl.rotation != rotation) {
            impl.rotation = rotation;
            impl.updateFromViewRotation();
        }
        return true;
    }
}
