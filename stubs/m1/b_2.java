// Stand-in for WorkManager's delayed work tracker (m1.b): d is its log tag, a the scheduler that
// the delayed runnable hands each work spec to.
package m1;

import java.util.ArrayList;
import java.util.List;

import androidx.work.impl.model.WorkSpec;

public class b_2 {
    public static final String d = "DelayedWorkTracker";
    public final Scheduler a;

    public b_2(Scheduler scheduler) {
        this.a = scheduler;
    }

    // The scheduler keeps the specs handed to it, in order.
    public static class Scheduler {
        public final List<WorkSpec> scheduled = new ArrayList<>();

        public void d(WorkSpec workSpec) {
            scheduled.add(workSpec);
        }
    }
}
