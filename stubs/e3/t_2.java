// Stand-in for Play Billing's read-only list (e3.t_2); d is an iterator over nothing.
package e3;

import java.util.AbstractList;
import java.util.Collections;

public abstract class t_2 extends AbstractList<Object> {
    public static final r_2 d = new r_2(Collections.emptyList(), 0);

    @Override
    public r_2 listIterator(int index) {
        return new r_2(this, index);
    }
}
