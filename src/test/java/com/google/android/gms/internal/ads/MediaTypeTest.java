/*
 * Checks which script type PayloadCall.scriptForMediaType gives for the JSON field media_type.
 */
package com.google.android.gms.internal.ads;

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
        // 0 maps to no script type.
        assertNull(new PayloadCall(new JSONObject("{\"media_type\":0}"), 0).scriptForMediaType());
        assertEquals("javascript", new PayloadCall(new JSONObject("{\"media_type\":1}"), 0).scriptForMediaType());
        // A missing field gives the same result as 1.
        assertEquals("javascript", new PayloadCall(new JSONObject(), 0).scriptForMediaType());
    }
}
