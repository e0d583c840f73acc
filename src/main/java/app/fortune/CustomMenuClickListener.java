/*
 * Handles a tap on a MenuFragment entry by opening an ItemListFragment. It first sets the toolbar
 * title and shows the back button through the static MainActivity instance. It then replaces
 * whatever fills R.id.frame, using a transaction on the host's parent fragment manager.
 */
package app.fortune;

import android.view.View;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class CustomMenuClickListener
        implements View.OnClickListener {
    public CustomMenuClickListener(MenuFragment host) {
        this.host = host;
    }

    public final MenuFragment host;
    @Override
    public final void onClick(View v) {
        Fragment fragment = new ItemListFragment();
        MainActivity.instance.setToolbarTitle("Phong Tục Việt");
        MainActivity.instance.showBackButton();
        BackStackRecord ft = new BackStackRecord(host.getParentFragmentManager());
        ft.replace(R.id.frame, fragment, "PHONGTUCVIET");
        ft.commit();
    }
}
