// Stand-in for an ads SDK target (rg): U4 takes a payload's value and keeps it.
package app.util;

public class rg {
    public Object value;

    public void U4(Object value) {
        this.value = value;
    }
}
