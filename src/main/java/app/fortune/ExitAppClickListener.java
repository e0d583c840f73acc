/*
 * Click handler that finishes the given activity at once, with no confirmation step or other work
 * first.
 */
package app.fortune;

import android.view.View;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;

public final class ExitAppClickListener implements View.OnClickListener {
  public final MainActivity activity;

  public ExitAppClickListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public void onClick(View v) {
    this.activity.finish();
  }
}
