// Stand-in for Play Billing's read-only list iterator (e3.r_2).
package e3;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Cursor iterator: next reads then advances, previous steps back then reads; each mutating call
 * throws.
 */
public class r_2 implements ListIterator<Object> {
    private final List<Object> items;
    private int index;

    public r_2(List<Object> items, int index) {
        this.items = items;
        this.index = index;
    }

    public boolean hasNext() {
        return index < items.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(index++);
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return items.get(--index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object item) {
        throw new UnsupportedOperationException();
    }

    public void add(Object item) {
        throw new UnsupportedOperationException();
    }
}
