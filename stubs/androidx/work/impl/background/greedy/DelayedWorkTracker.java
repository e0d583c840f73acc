// Stand-in for WorkManager's delayed work tracker
// (androidx.work.impl.background.greedy.DelayedWorkTracker): TAG is its log tag, mGreedyScheduler
// the scheduler that the delayed runnable hands each work spec to.
package androidx.work.impl.background.greedy;

public class DelayedWorkTracker {
    /**
     * WorkManager's tag carries the prefix that Logger.tagWithPrefix adds.
     */
    public static final String TAG = "DelayedWorkTracker";
    public final GreedyScheduler mGreedyScheduler;

    public DelayedWorkTracker(GreedyScheduler scheduler) {
        this.mGreedyScheduler = scheduler;
    }
}
