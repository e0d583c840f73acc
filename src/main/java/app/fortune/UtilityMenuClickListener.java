/*
 * Opens UtilityMenuFragment after a tap in MenuFragment. The toolbar title is set and the back
 * button shown through MainActivity.instance. A transaction on the host's parent fragment manager
 * then replaces the contents of R.id.frame under the tag TIENICH.
 */
package app.fortune;

import android.view.View;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class UtilityMenuClickListener implements View.OnClickListener {
    public UtilityMenuClickListener(MenuFragment host) {
        this.host = host;
    }

    public final MenuFragment host;
    @Override
    public final void onClick(View v) {
        Fragment fragment = new UtilityMenuFragment();
        MainActivity.instance.setToolbarTitle("Tiện Ích Tổng Hợp");
        MainActivity.instance.showBackButton();
        BackStackRecord ft = new BackStackRecord(this.host.getParentFragmentManager());
        ft.replace(R.id.frame, fragment, "TIENICH");
        ft.commit();
    }
}
