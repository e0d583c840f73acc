/*
 * Checks how QuoteBridge turns calls into JavaScript on a WebViewBridge and loads URLs into an
 * AdWebView. Robolectric's shadow records the last evaluated script and the last loaded URL, so
 * each call is checked by exact string. Events are wrapped in a call to
 * window.AFMA_ReceiveMessage, with a no-op function used when the page does not define it.
 */
package app.webbridge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.util.AdWebView;
import app.util.WebViewBridge;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuoteBridgeTest {
    private static final String AFMA = "(window.AFMA_ReceiveMessage || function() {})(";

    @Test
    public void bridgeMessagesReachThePage() throws Exception {
        WebViewBridge bridge = new WebViewBridge(RuntimeEnvironment.getApplication());
        // A plain message becomes "name(args);".
        QuoteBridge.dispatchMessage(bridge, "f", "1");
        assertEquals("f(1);", shadowOf(bridge).getLastEvaluatedJavascript());
        // A null payload is sent as an empty object.
        QuoteBridge.dispatchAfmaEvent(bridge, "show", null);
        assertEquals(AFMA + "'show',{});", shadowOf(bridge).getLastEvaluatedJavascript());
        QuoteBridge.sendJsonMessage(bridge, "id", new JSONObject().put("n", 2));
        assertEquals(AFMA + "'id',{\"n\":2});", shadowOf(bridge).getLastEvaluatedJavascript());
        QuoteBridge.sendEvent(bridge, "k", Collections.singletonMap("a", "b"));
        assertEquals(AFMA + "'k',{\"a\":\"b\"});", shadowOf(bridge).getLastEvaluatedJavascript());
        // A value JSON cannot hold is logged and nothing is sent.
        QuoteBridge.sendEvent(bridge, "nan", Collections.singletonMap("a", Double.NaN));
        // The last script is still the earlier "k" event.
        assertEquals(AFMA + "'k',{\"a\":\"b\"});", shadowOf(bridge).getLastEvaluatedJavascript());
    }

    @Test
    public void loadUrlLoadsOnTheMainThread() {
        AdWebView webView = new AdWebView(RuntimeEnvironment.getApplication());
        QuoteBridge.loadUrl(webView, "https://example.com/ad");
        // loadUrl posts to the main thread, so nothing is loaded until the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.com/ad", shadowOf(webView).getLastLoadedUrl());
    }
}
