/*
 * Appends the entries through Collections.addAll, so the list must accept additions; a fixed-size
 * list throws.
 */
package app.quotes;

import java.util.Collections;
import java.util.List;

/**
 * Adds the given entries to the end of a quote list, in order.
 */
public final class QuoteAppender {

    public static void append(List<String> list, String... entries) {
        Collections.addAll(list, entries);
    }
}
