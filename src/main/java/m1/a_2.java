package m1;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

/**
 * Logs the spec before handing it to the owner's a field.
 */
public final class a_2 implements Runnable {
    public final b_2 d;
    public final WorkSpec c;

    public a_2(b_2 owner, WorkSpec workSpec) {
        this.d = owner;
        this.c = workSpec;
    }

    @Override
    public final void run() {
        Logger.get().debug(b_2.d, String.format("Scheduling work %s", this.c.id));
        this.d.a.d(this.c);
    }
}
