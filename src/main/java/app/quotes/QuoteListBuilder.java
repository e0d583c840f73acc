/*
 * Copies the entries into a fresh ArrayList, so the result can grow later, for example through
 * QuoteAppender.append.
 */
package app.quotes;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Starts a quote list: a new mutable list holding the given entries in order.
 */
public final class QuoteListBuilder {

    public static ArrayList<String> create(String... entries) {
        return new ArrayList<>(Arrays.asList(entries));
    }
}
