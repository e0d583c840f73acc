/*
 * Single-method callback with one untyped argument and no return value.
 */
package app.util;

/**
 * Takes a value and acts on it.
 */
public interface Consumer {

    void accept(Object value);
}
