/*
 * Joins text and separator by plain concatenation; appendLine("a", ";") returns "a;".
 */
package app.text;

/**
 * Text helpers for the result screen.
 */
public final class StringUtils {

	// Ends the text with the separator, so the next entry starts after it.
	public static String appendLine(String text, String separator) {
		return text + separator;
	}
}
