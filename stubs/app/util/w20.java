// Stand-in for an ads SDK listener call type (w20): q hands a payload to a listener.
package app.util;

public interface w20 {
    void q(Object target);
}
