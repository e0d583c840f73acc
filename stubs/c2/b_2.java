// Stand-in for Google Mobile Ads' ad listener (c2.b_2): a() is "closed", b(int) "failed to load";
// e(), f() and g() are the other events, which this app leaves empty.
package c2;

public abstract class b_2 {
    public void a() {
    }

    public void b(int errorCode) {
    }

    public void e() {
    }

    public void f() {
    }

    public void g() {
    }
}
