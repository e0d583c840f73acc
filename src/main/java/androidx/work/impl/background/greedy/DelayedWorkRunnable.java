/*
 * Ties a tracker to one WorkSpec so that scheduling can run whenever this Runnable is executed.
 * run reads the tracker's mGreedyScheduler only at that moment, not at construction.
 */
package androidx.work.impl.background.greedy;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;

/**
 * Logs the spec before handing it to the tracker's mGreedyScheduler.
 */
public final class DelayedWorkRunnable implements Runnable {
    public final DelayedWorkTracker tracker;
    public final WorkSpec workSpec;

    public DelayedWorkRunnable(DelayedWorkTracker tracker, WorkSpec workSpec) {
        this.tracker = tracker;
        this.workSpec = workSpec;
    }

    @Override
    public final void run() {
        Logger.get().debug(DelayedWorkTracker.TAG, String.format("Scheduling work %s", this.workSpec.id));
        this.tracker.mGreedyScheduler.schedule(this.workSpec);
    }
}
