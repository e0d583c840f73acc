/*
 * Checks the Quotes precondition helpers: which value they return, which exception type they
 * throw, and which message.
 */
package app.quotes;

import static org.junit.Assert.*;

import org.junit.Test;

public class QuotesChecksTest {
    @Test
    public void preconditions() {
        Object value = new Object();
        assertSame(value, Quotes.checkNotNullAt(value, 2));
        // The message carries the index given, here "at index 2".
        assertEquals("at index 2", assertThrows(NullPointerException.class, () -> Quotes.checkNotNullAt(null, 2)).getMessage());
        Quotes.checkArgument(true);
        assertThrows(IllegalArgumentException.class, () -> Quotes.checkArgument(false));
        // A null message becomes the text "null" rather than a missing message.
        assertEquals("null", assertThrows(IllegalStateException.class, () -> Quotes.checkStateMessage(false, null)).getMessage());
        // An index is valid when 0 ≤ index < size and is returned as is; 3 of 3 and -1 both throw.
        assertEquals(2, Quotes.checkElementIndex(2, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> Quotes.checkElementIndex(3, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> Quotes.checkElementIndex(-1, 3));
    }
}
