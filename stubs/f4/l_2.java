// Stand-in for material's Shapeable (f4.l): a drawable that takes a shape model.
package f4;

public interface l_2 {
    void setShapeAppearanceModel(i_2 model);
}
