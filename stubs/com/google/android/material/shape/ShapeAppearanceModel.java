// Stand-in for material's ShapeAppearanceModel: the corner size of a rounded shape.
package com.google.android.material.shape;

/**
 * One size holds for all corners; material's class sizes each corner separately.
 */
public class ShapeAppearanceModel {
    public final float cornerSize;

    public ShapeAppearanceModel(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
