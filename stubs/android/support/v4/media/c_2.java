// Stand-in for the support library's string helper (android.support.v4.media.c_2): a(s) starts a
// StringBuilder with s.
package android.support.v4.media;

public final class c_2 {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
