package m1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import t1.o_2;

@RunWith(RobolectricTestRunner.class)
public class WorkSchedulingTest {
    @Test
    public void runnableHandsSpecToScheduler() {
        b_2.Scheduler scheduler = new b_2.Scheduler();
        o_2 spec = new o_2("sync");
        new a_2(new b_2(scheduler), spec).run();
        assertEquals(Arrays.asList(spec), scheduler.scheduled);
    }
}
