/*
 * Parses an HTML string and sets it on a TextView, and is meant to be posted to a UI handler. On
 * API 24 and later it uses compact mode, and on earlier versions the single-argument parser; any
 * failure is printed and leaves the text unchanged.
 */
package app.fortune;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

public final class SetHtmlTextRunnable implements Runnable {
  public final TextView view;
  public final String html;

  public SetHtmlTextRunnable(TextView detailTextView, String html) {
    this.view = detailTextView;
    this.html = html;
  }

  @Override
  public void run() {
    try {
      Spanned result;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        result = Html.fromHtml(this.html, Html.FROM_HTML_MODE_COMPACT);
      } else {
        result = Html.fromHtml(this.html);
      }
      view.setText(result);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
}
