// Stand-in for an ads SDK listener (j00): u takes a u40 payload and keeps it.
package app.util;

public class j00 {
    public u40 payload;

    public void u(u40 payload) {
        this.payload = payload;
    }
}
