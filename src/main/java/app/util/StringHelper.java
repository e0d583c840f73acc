/*
 * Builds the text with a presized StringBuilder. For example, concat(5, "n=", 42) returns "n=42",
 * and a capacity that is too small only makes the builder grow.
 */
package app.util;

/**
 * Builds messages of a prefix followed by a number.
 */
public final class StringHelper {

    // capacity is the starting size of the builder: the prefix length plus room for the number.
    public static String concat(int capacity, String prefix, int value) {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }
}
