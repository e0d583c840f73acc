/*
 * Opens a QuotesFragment when a MenuFragment entry is tapped, after setting the toolbar title and
 * showing the back button on MainActivity.instance. The swap of R.id.frame is committed on the
 * host's parent fragment manager under the tag SUYNGAM.
 */
package app.fortune;

import android.view.View;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class ReflectionMenuClickListener  implements View.OnClickListener
{

    public ReflectionMenuClickListener(MenuFragment host) {
        this.host = host;
    }

    public final MenuFragment host;
    @Override
    public final void onClick(View v) {

        Fragment fragment = new QuotesFragment();
        MainActivity.instance.setToolbarTitle("Suy Ngẫm Cuộc Sống");
        MainActivity.instance.showBackButton();
        BackStackRecord ft = new BackStackRecord(host.getParentFragmentManager());
        ft.replace(R.id.frame, fragment, "SUYNGAM");
        ft.commit();
    }

}
