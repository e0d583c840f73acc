/*
 * Worker task that fills a utility detail screen. It maps the tip item's key to one of five raw
 * text resources, reads the resource whole, and posts it to the fragment's handler for display as
 * HTML. After a fixed three-second pause it posts a second update hiding the loading overlay, so
 * the overlay stays up at least that long after the text is posted. The view lookup happens on the
 * worker thread; only the updates go through the handler.
 */
package app.fortune;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.tips.TipItem;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class LoadTextTask implements Runnable {
  public final UtilityDetailFragment fragment;
  public final TipItem item;

  public LoadTextTask(UtilityDetailFragment utilityDetailFragment, TipItem item) {
    this.fragment = utilityDetailFragment;
    this.item = item;
  }

  @Override
  public void run() {
    int txtResId = 0;
    // These keys are the ones UtilityMenuFragment assigns to its five items.
    if (this.item.key.equals("giotohungvuong")) {
      txtResId = R.raw.ynghiagiotohungvuong;
    } else if (this.item.key.equals("xemboidoimat")) {
      txtResId = R.raw.xemboiquadoimat;
    } else if (this.item.key.equals("ynghiaconso")) {
      txtResId = R.raw.ynghiaconso;
    } else if (this.item.key.equals("boitentinhyeu")) {
      txtResId = R.raw.boitentinhyeu;
    } else if (this.item.key.equals("xemboibaitay")) {
      txtResId = R.raw.huongdanboibaitay_txt;
    }
    String text = readTextFromResource(txtResId);
    // The trailing line breaks add blank space below the text in the HTML view.
    text += "<br /><br /><br /><br /><br /><br /><br /><br /><br /><br /><br /><br />";
    TextView detailTextView = this.fragment.rootView.
        findViewById(R.id.texviewnoidungtienich);
    this.fragment.handler.post(new SetHtmlTextRunnable(detailTextView, text));
    try {
      Thread.sleep(3000);
    } catch (InterruptedException e) {

    }
    this.fragment.handler.post(new Runnable() {
      @Override
      public void run() {
        try {
          LoadTextTask.this.fragment.rootView.findViewById(R.id.frmLoading).setVisibility(View.GONE);
        } catch (Exception ex) {

        }
      }
    });
  }

  /**
   * Copies the stream one byte at a time and decodes it with the platform default charset; on a
   * read error it prints the trace and returns what was read so far.
   */
  private String readTextFromResource(int txtResId) {
    Log.d(this.fragment.logTag, "readTextFromResource: " + txtResId);
    InputStream inputStream = this.fragment.getResources().openRawResource(txtResId);
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    int i;
    try {
      i = inputStream.read();
      while (i != -1) {
        byteArrayOutputStream.write(i);
        i = inputStream.read();
      }
      inputStream.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return byteArrayOutputStream.toString();
  }
}
