// Stand-in for Play Billing's read-only list over an array (e3.b_2); g is the empty list.
package e3;

public final class b_2 extends t_2 {
    public static final b_2 g = new b_2(new Object[0]);
    private final Object[] items;

    public b_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
