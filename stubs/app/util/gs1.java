// Stand-in for an ads SDK payload (gs1): c is the value it carries to an rg target.
package app.util;

public class gs1 {
    public Object c;
}
