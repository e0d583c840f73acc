package m1;

import k1.h_2;

import t1.o_2;

/**
 * Logs the spec before handing it to the owner's a field.
 */
public final class a_2 implements Runnable {
    public final b_2 d;
    public final o_2 c;

    public a_2(b_2 owner, o_2 workSpec) {
        this.d = owner;
        this.c = workSpec;
    }

    @Override
    public final void run() {
        h_2.c().a(b_2.d, String.format("Scheduling work %s", this.c.a));
        this.d.a.d(this.c);
    }
}
