/*
 * Click handler that closes the activity's exit dialog by dismissing it, leaving the activity
 * itself running.
 */
package app.fortune;

import android.view.View;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;

public final class CloseDialogClickListener implements View.OnClickListener {
  public final MainActivity activity;

  public CloseDialogClickListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public void onClick(View v) {
    this.activity.exitDialog.dismiss();
  }
}
