// Stand-in for material's Shapeable: a drawable that takes a shape model.
package com.google.android.material.shape;

public interface Shapeable {
    /**
     * Material's Shapeable also declares getShapeAppearanceModel, which this lacks.
     */
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}
