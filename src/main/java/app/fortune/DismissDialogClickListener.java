/*
 * Click handler that dismisses the dialog held by the given FamousPersonFragment, which is read at
 * click time.
 */
package app.fortune;

import android.view.View;

public final class DismissDialogClickListener implements View.OnClickListener {
  public final FamousPersonFragment fragment;

  public DismissDialogClickListener(FamousPersonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    this.fragment.dialog.dismiss();
  }
}
