/*
 * Four levels in declaration order, so ordinal() and compareTo rank NONE lowest and FULL highest.
 */
package access;

/**
 * How far a caller may go, from no access to full access.
 */
public enum AccessLevel {
    NONE, READ, WRITE, FULL
}
