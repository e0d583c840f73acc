/*
 * Immutable holder of a single int id, assigned by its constructor.
 */
package app.util;

/**
 * A shared object that a helper class creates once in its static fields. The id tells the
 * instances apart.
 */
public final class OneLevelHandler {

    public final int id;

    public OneLevelHandler(int id) {
        this.id = id;
    }
}
