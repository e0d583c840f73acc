// Stand-in for material's shape appearance model (f4.i): the corner size of a rounded shape.
package f4;

public class i_2 {
    public final float cornerSize;

    public i_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
