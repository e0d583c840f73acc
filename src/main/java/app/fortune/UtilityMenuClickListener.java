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
        androidx.fragment.app.m_2 fragment = new UtilityMenuFragment();
        MainActivity.instance.setToolbarTitle("Tiện Ích Tổng Hợp");
        MainActivity.instance.showBackButton();
        androidx.fragment.app.w f = this.host.t;
        androidx.fragment.app.a_2 ft = new androidx.fragment.app.a_2(f);
        ft.d(R.id.frame, fragment, "TIENICH");
        ft.f();
    }
}
