// Stand-in for material's ripple drawable for devices before API 21 (d4.a): a shape in the ripple
// colour, which it takes as its tint.
package d4;

import f4.f_2;
import f4.i_2;

public class a_2 extends f_2 {
    public a_2(i_2 model) {
        super(model);
    }
}
