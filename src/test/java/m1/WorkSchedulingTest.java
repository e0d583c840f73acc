package m1;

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
        b_2.Scheduler scheduler = new b_2.Scheduler();
        WorkSpec spec = new WorkSpec("sync");
        new a_2(new b_2(scheduler), spec).run();
        assertEquals(Arrays.asList(spec), scheduler.scheduled);
    }
}
