package m2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaTypeTest {
    @Test
    public void mediaTypeMapsThroughTable() throws Exception {
        assertNull(new a_2(new JSONObject("{\"media_type\":0}"), 0).a());
        assertEquals("javascript", new a_2(new JSONObject("{\"media_type\":1}"), 0).a());
        assertEquals("javascript", new a_2(new JSONObject(), 0).a());
    }
}
