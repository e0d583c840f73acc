/*
 * Opens the detail screen for a tapped utility item. The item is stored in the static
 * UtilityMenuFragment.selectedItem, and the toolbar shows its title and a back button. A new
 * UtilityDetailFragment then replaces the content frame under the TIENICH tag, without being added
 * to the back stack.
 */
package app.fortune;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.BackStackRecord;

import app.tips.TipItem;
import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class UtilityItemClickListener implements AdapterView.OnItemClickListener {
  public final UtilityMenuFragment fragment;

  public UtilityItemClickListener(UtilityMenuFragment utilityMenuFragment) {
    this.fragment = utilityMenuFragment;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    TipItem item = (TipItem) parent.getAdapter().getItem(position);
    // This is set before the new fragment is created, which is constructed with no arguments.
    UtilityMenuFragment.selectedItem = item;
    // Sets the toolbar title and back button
    MainActivity.instance.setToolbarTitle(item.title);
    MainActivity.instance.showBackButton();
    BackStackRecord fragmentTransaction = new BackStackRecord(fragment.getParentFragmentManager());
    UtilityDetailFragment panelFragment = new UtilityDetailFragment();
    fragmentTransaction.replace(R.id.frame, panelFragment, "TIENICH");
    fragmentTransaction.commit();
  }
}
