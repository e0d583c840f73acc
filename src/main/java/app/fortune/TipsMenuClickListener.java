/*
 * Opens a TipsFragment after a tap in MenuFragment. The toolbar title and back button are set on
 * MainActivity.instance first. A transaction on the host's parent fragment manager then replaces
 * R.id.frame and tags the new fragment MEOVAT.
 */
package app.fortune;

import android.view.View;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class TipsMenuClickListener
        implements View.OnClickListener {
    public TipsMenuClickListener(MenuFragment host) {
        this.host = host;
    }

    public final MenuFragment host;
    @Override
    public final void onClick(View v) {
        Fragment fragment = new TipsFragment();
        MainActivity.instance.setToolbarTitle("Mẹo Vặt Hay");
        MainActivity.instance.showBackButton();
        BackStackRecord ft = new BackStackRecord(host.getParentFragmentManager());
        ft.replace(R.id.frame, fragment, "MEOVAT");
        ft.commit();
    }
}
