// Stand-in for the ads SDK's string helper: hashOf gives a builder size, the text's length plus n.
package strings;

public final class StringUtils {
    public static int hashOf(String s, int n) {
        return String.valueOf(s).length() + n;
    }
}
