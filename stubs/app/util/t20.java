// Stand-in for an ads SDK listener (t20): u0 takes a qq1 payload and keeps it.
package app.util;

public class t20 {
    public qq1 payload;

    public void u0(qq1 payload) {
        this.payload = payload;
    }
}
