// Stand-in for the ads SDK's string helper: capacityFor gives a builder size, the text's length
// plus extra.
package strings;

public final class StringUtils {
    public static int capacityFor(String text, int extra) {
        return String.valueOf(text).length() + extra;
    }
}
