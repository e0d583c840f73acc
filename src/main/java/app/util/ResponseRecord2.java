/*
 * Plain mutable holder of a raw, untyped list and a long timestamp.
 */
package app.util;

import java.util.List;

/**
 * A response's names and the time it was made.
 */
public final class ResponseRecord2 {

    public List names;
    public long timestamp;
}
