// Stand-in for an ads SDK callback type (gs0): b hands a payload to a target.
package app.util;

public interface gs0 {
    void b(Object target);
}
