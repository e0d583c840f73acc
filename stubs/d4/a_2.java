// Stand-in for material's ripple drawable for devices before API 21 (d4.a): a shape in the ripple
// colour, which it takes as its tint.
package d4;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class a_2 extends MaterialShapeDrawable {
    public a_2(ShapeAppearanceModel model) {
        super(model);
    }
}
