// Stand-in for material's MaterialButton: a button whose background is the drawable that its
// background helper builds and hands to setInternalBackground.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    /**
     * Material's constructor throws IllegalArgumentException outside MaterialComponents themes;
     * this one does not.
     */
    public MaterialButton(Context context) {
        super(context);
    }

    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
