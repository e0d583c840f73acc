/*
 * Opens ZodiacFragment after a tap in MenuFragment. MainActivity.instance gets the new toolbar
 * title and shows its back button. A transaction on the host's parent fragment manager then
 * replaces R.id.frame with the new fragment under the tag CUNGHOANGDAO.
 */
package app.fortune;

import android.view.View;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class ZodiacMenuClickListener implements View.OnClickListener
{

    public ZodiacMenuClickListener(MenuFragment host) {
        this.host = host;
    }

    public final MenuFragment host;
    @Override
    public final void onClick(View v) {
        Fragment fragment = new ZodiacFragment();
        MainActivity.instance.setToolbarTitle("Cung Hoàng Đạo");
        MainActivity.instance.showBackButton();
        BackStackRecord ft = new BackStackRecord(host.getParentFragmentManager());
        ft.replace(R.id.frame, fragment, "CUNGHOANGDAO");
        ft.commit();
    }
}
