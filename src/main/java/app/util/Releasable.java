/*
 * Single-method contract for freeing a held resource once it is finished with.
 */
package app.util;

/**
 * A resource whose holder frees it with release once it is done with it.
 */
public interface Releasable {

    void release();
}
