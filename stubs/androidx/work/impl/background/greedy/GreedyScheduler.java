// Stand-in for WorkManager's greedy scheduler
// (androidx.work.impl.background.greedy.GreedyScheduler): schedule keeps the specs handed to it, in
// order.
package androidx.work.impl.background.greedy;

import java.util.ArrayList;
import java.util.List;

import androidx.work.impl.model.WorkSpec;

public class GreedyScheduler {
    public final List<WorkSpec> scheduled = new ArrayList<>();

    /**
     * Only records the spec; WorkManager's scheduler starts or delays the work.
     */
    public void schedule(WorkSpec workSpec) {
        scheduled.add(workSpec);
    }
}
