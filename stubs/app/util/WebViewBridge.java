// Stand-in for the ads SDK's web view that talks to an ad page: scripts run in the web view, and a
// message is delivered by calling the page's AFMA_ReceiveMessage with its name and JSON payload.
package app.util;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

public class WebViewBridge extends WebView {
    public WebViewBridge(Context context) {
        super(context);
    }

    public void evaluateJavascript(String script) {
        evaluateJavascript(script, null);
    }

    public void sendMessage(String name, JSONObject data) {
        sendRawMessage(name, data.toString());
    }

    public void sendRawMessage(String name, String json) {
        evaluateJavascript("(window.AFMA_ReceiveMessage || function() {})('" + name + "'," + json + ");");
    }
}
