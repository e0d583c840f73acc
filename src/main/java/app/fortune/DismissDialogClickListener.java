package app.fortune;

import android.view.View;

/**
 * Closes the dialog held by the given FamousPersonFragment.
 */
public final class DismissDialogClickListener implements View.OnClickListener {
  public final FamousPersonFragment dialog;

  public DismissDialogClickListener(FamousPersonFragment dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    this.dialog.dialog.dismiss();
  }
}
