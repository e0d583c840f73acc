/*
 * Describes a unit of work that takes no argument and returns no result.
 */
package util;

/**
 * A piece of work run on the caller's thread.
 */
public interface Task {

    void run();
}
