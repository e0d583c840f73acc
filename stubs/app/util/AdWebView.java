// Stand-in for the ads SDK's ad web view: a plain WebView that ad pages are loaded into.
package app.util;

import android.content.Context;
import android.webkit.WebView;

public class AdWebView extends WebView {
    public AdWebView(Context context) {
        super(context);
    }
}
