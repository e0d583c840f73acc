package app.fortune;

import android.view.View;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * Opens UtilityMenuFragment in R.id.frame under tag "TIENICH", after setting the toolbar title and
 * back button.
 */
public final class UtilityMenuClickListener implements View.OnClickListener {
    public UtilityMenuClickListener(MenuFragment host) {
        this.host = host;
    }

    public final MenuFragment host;
    @Override
    public final void onClick(View v) {
        androidx.fragment.app.Fragment fragment = new UtilityMenuFragment();
        MainActivity.instance.setToolbarTitle("Tiện Ích Tổng Hợp");
        MainActivity.instance.showBackButton();
        androidx.fragment.app.FragmentManager f = this.host.getParentFragmentManager();
        androidx.fragment.app.BackStackRecord ft = new androidx.fragment.app.BackStackRecord(f);
        ft.replace(R.id.frame, fragment, "TIENICH");
        ft.commit();
    }
}
