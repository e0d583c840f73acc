/*
 * Click handler for confirming exit: it asks the activity to open its store listing, then finishes
 * the activity, in that order.
 */
package app.fortune;

import android.view.View;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;

public final class ConfirmExitClickListener implements View.OnClickListener {
  public final MainActivity activity;

  public ConfirmExitClickListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public void onClick(View v) {
    this.activity.openStoreListing();
    this.activity.finish();
  }
}
