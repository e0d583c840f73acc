// Stand-in for the app's own text cipher of the Tử Vi 2022 readings, whose texts stay hidden here:
// decode() decodes nothing and returns an empty string, so a hidden text shows empty.
package app.cipher;

public final class TextCipher {

    public static String decode(String line, String key) {
        return "";
    }
}
