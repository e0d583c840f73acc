package result;

/**
 * The item built from a response record.
 */
public final class ResultItem {
}
