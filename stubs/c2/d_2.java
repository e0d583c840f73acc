// Stand-in for Google Mobile Ads' ad request (c2.d_2) and its builder (d_2.a_2): the request only
// carries the sets the builder filled (a and d).
package c2;

import java.util.HashSet;

public final class d_2 {
    public final Targeting a;

    public d_2(Targeting targeting) {
        this.a = targeting;
    }

    public static final class Targeting {
        public final HashSet<String> a = new HashSet<>();
        public final HashSet<String> d = new HashSet<>();
    }

    public static final class a_2 {
        public final Targeting a = new Targeting();

        public d_2 a() {
            return new d_2(a);
        }
    }
}
