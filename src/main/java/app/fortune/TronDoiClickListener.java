/*
 * Menu entry for the Tử Vi Trọn Đời screen: it sets the toolbar title and back button on the main
 * activity, then replaces the frame container with a TuviTronDoiFragment.
 */
package app.fortune;

import android.view.View;

import androidx.fragment.app.BackStackRecord;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class TronDoiClickListener implements View.OnClickListener {
	public final MenuFragment fragment;

    public TronDoiClickListener(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }

    @Override
    public void onClick(View v) {
    	MainActivity.instance.setToolbarTitle("Tử Vi Trọn Đời");
    	MainActivity.instance.showBackButton();
        BackStackRecord transaction = new BackStackRecord(this.fragment.getParentFragmentManager());
        TuviTronDoiFragment chiFragment = new TuviTronDoiFragment();
        // Uses the same "TUVITRONDOI" tag as the chi and fortune screens that follow, so a lookup
        // by that tag finds whichever of them is showing.
        transaction.replace(R.id.frame, chiFragment, "TUVITRONDOI");
        transaction.commit();
    }

}
