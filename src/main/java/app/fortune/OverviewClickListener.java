/*
 * Returns to the overview menu: it sets the toolbar title and shows the menu button through the
 * activity's static instance, then a new MenuFragment replaces the content frame under the XINXAM
 * tag, without being added to the back stack.
 */
package app.fortune;

import android.view.View;

import androidx.fragment.app.BackStackRecord;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class OverviewClickListener implements View.OnClickListener {
  public final FortuneResultFragment fragment;

  public OverviewClickListener(FortuneResultFragment fortuneResultFragment) {
    this.fragment = fortuneResultFragment;
  }

  @Override
  public void onClick(View v) {
    MainActivity.instance.setToolbarTitle("Trang Tổng Quan");
    MainActivity.instance.showMenuButton();
    BackStackRecord fragmentTransaction = new BackStackRecord(this.fragment.getParentFragmentManager());
    MenuFragment panelFragment = new MenuFragment();
    fragmentTransaction.replace(R.id.frame, panelFragment, "XINXAM");
    fragmentTransaction.commit();
  }
}
