// Stand-in for the app's own text cipher, which the project does not decode (DEVELOPERS.md, "Also
// binding"): decode() decodes nothing and returns an empty string, so a hidden text shows empty.
package app.cipher;

public final class TextCipher {

    public static String decode(String line, String key) {
        return "";
    }
}
