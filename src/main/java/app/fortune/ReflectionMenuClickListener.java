package app.fortune;

import android.view.View;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * Opens QuotesFragment in R.id.frame under tag "SUYNGAM", after setting the toolbar title and back
 * button.
 */
public final class ReflectionMenuClickListener  implements View.OnClickListener
{

    public ReflectionMenuClickListener(MenuFragment host) {
        this.host = host;
    }

    public final MenuFragment host;
    @Override
    public final void onClick(View v) {

        androidx.fragment.app.Fragment fragment = new QuotesFragment();
        MainActivity.instance.setToolbarTitle("Suy Ngẫm Cuộc Sống");
        MainActivity.instance.showBackButton();
        androidx.fragment.app.FragmentManager f = host.getParentFragmentManager();
        androidx.fragment.app.BackStackRecord ft = new androidx.fragment.app.BackStackRecord(f);
        ft.replace(R.id.frame, fragment, "SUYNGAM");
        ft.commit();
    }

}
