/*
 * Single-method function from one untyped value to another.
 */
package app.util;

/**
 * Maps a received value to the value handed on.
 */
public interface Receiver {

    Object apply(Object value);
}
