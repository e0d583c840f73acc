/*
 * Menu entry for Xin Xăm Quan Âm: sets the toolbar title and back button on the main activity,
 * then replaces the frame container with a NameInputFragment under the tag "XINXAM".
 */
package app.fortune;

import android.view.View;

import androidx.fragment.app.BackStackRecord;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class XinXamClickListener implements View.OnClickListener {
	public final MenuFragment fragment;

    public XinXamClickListener(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }

    @Override
    public void onClick(View v) {
    	MainActivity.instance.setToolbarTitle("Xin Xăm Quan Âm");
    	MainActivity.instance.showBackButton();
        BackStackRecord transaction = new BackStackRecord(this.fragment.getParentFragmentManager());
        NameInputFragment nameFragment = new NameInputFragment();
        // Not added to the back stack, so the fragment manager alone cannot pop back to the menu.
        transaction.replace(R.id.frame, nameFragment, "XINXAM");
        transaction.commit();
    }

}
