/*
 * Single-method callback that takes an untyped result and returns nothing.
 */
package app.util;

/**
 * Receives a result object handed back by a finished call.
 */
public interface ResultListener {

    void onResult(Object result);
}
