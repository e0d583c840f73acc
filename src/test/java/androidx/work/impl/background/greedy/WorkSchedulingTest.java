/*
 * Checks that running a DelayedWorkRunnable passes its WorkSpec through the DelayedWorkTracker to
 * the GreedyScheduler, which records it in its scheduled list.
 */
package androidx.work.impl.background.greedy;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.work.impl.model.WorkSpec;

@RunWith(RobolectricTestRunner.class)
public class WorkSchedulingTest {
    @Test
    public void runnableHandsSpecToScheduler() {
        GreedyScheduler scheduler = new GreedyScheduler();
        WorkSpec spec = new WorkSpec("sync");
        new DelayedWorkRunnable(new DelayedWorkTracker(scheduler), spec).run();
        // Asserts exactly one scheduled entry, equal to the spec that was passed in.
        assertEquals(Arrays.asList(spec), scheduler.scheduled);
    }
}
