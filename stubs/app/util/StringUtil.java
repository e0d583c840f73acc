// Stand-in for the key derivation of the app's own text cipher of the Tử Vi 2022 readings, whose
// texts stay hidden here: deriveKey() derives nothing and returns the password unchanged.
package app.util;

public final class StringUtil {

    public static String deriveKey(String password) {
        return password;
    }
}
