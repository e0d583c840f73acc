// Stand-in for the app's key derivation for its text cipher, which the project does not rebuild
// (DEVELOPERS.md, "Also binding"): deriveKey() derives nothing and returns the password unchanged.
package app.util;

public final class StringUtil {

    public static String deriveKey(String password) {
        return password;
    }
}
