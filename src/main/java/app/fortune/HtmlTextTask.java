/*
 * Renders an HTML string into a TextView on the handler's thread and stores in fragment.isLoaded
 * the result of MainActivity.instance.adManager.showIfReady(), which ContentLoaderTask reads to
 * choose its wait.
 */
package app.fortune;

import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;

/**
 * Posted to the handler; updates isLoaded before setting the text.
 */
public final class HtmlTextTask implements Runnable {
	public final ZodiacSignFragment fragment;
    public final TextView textview;
    public final String content;

    public HtmlTextTask(ZodiacSignFragment zodiacFragment, TextView textview, String content) {
        this.fragment = zodiacFragment;
        this.textview = textview;
        this.content = content;
    }

    @Override
    public void run() {
        try {
        	this.fragment.isLoaded = MainActivity.instance.adManager.showIfReady();
            // API 24 and up take the compact mode flag; older versions only have the one-argument
            // fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                this.textview.setText(Html.fromHtml(this.content, Html.FROM_HTML_MODE_COMPACT));
            }
            else {
            	this.textview.setText(Html.fromHtml(this.content));
            }
        } catch (Exception ex) {
        	// Any failure is only printed; if showIfReady itself threw, isLoaded keeps its old
        	// value and the text is not set.
        	ex.printStackTrace();
        }
    }

}
