/*
 * Starts a new draw: it resets the activity's session, then replaces the content frame with the
 * name entry screen under the XINXAM tag. The fragment's activity must be a MainActivity because
 * of the cast.
 */
package app.fortune;

import android.view.View;

import androidx.fragment.app.BackStackRecord;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class OpenFortuneClickListener implements View.OnClickListener  {
  public final FortuneResultFragment fragment;

  public OpenFortuneClickListener(FortuneResultFragment fortuneResultFragment) {
    this.fragment = fortuneResultFragment;
  }

  @Override
  public void onClick(View v) {
    ((MainActivity) this.fragment.getActivity()).getSession().reset();
    BackStackRecord fragmentTransaction = new BackStackRecord(this.fragment.getParentFragmentManager());
    NameInputFragment panelFragment = new NameInputFragment();
    fragmentTransaction.replace(R.id.frame, panelFragment, "XINXAM");
    fragmentTransaction.commit();
  }
}
