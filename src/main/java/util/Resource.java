package util;

/**
 * A shared object that a helper class creates once in its static fields.
 */
public final class Resource {
}
