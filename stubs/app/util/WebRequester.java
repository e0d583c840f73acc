// Stand-in for the ads SDK's request runner: loads the request's url into the web view on the
// given executor.
package app.util;

import java.util.concurrent.Executor;

import request.UrlRequest;

public final class WebRequester {
    public static void request(final AdWebView webView, final UrlRequest request, Executor executor) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(request.url);
            }
        });
    }
}
