package app.fortune;

import android.view.View;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * Opens TopicListFragment in R.id.frame with the title "Danh Ngôn Tổng Hợp", under tag
 * "CUNGHOANGDAO".
 */
public final class QuoteMenuClickListener implements View.OnClickListener {

    public QuoteMenuClickListener(MenuFragment host) {
        this.host = host;
    }

    public final MenuFragment host;


    @Override
    public final void onClick(View view) {
        androidx.fragment.app.Fragment fragment = new TopicListFragment();
        MainActivity.instance.setToolbarTitle("Danh Ngôn Tổng Hợp");
        MainActivity.instance.showBackButton();
        androidx.fragment.app.FragmentManager manager = this.host.getParentFragmentManager();
        androidx.fragment.app.BackStackRecord transaction = new androidx.fragment.app.BackStackRecord(manager);
        transaction.replace(R.id.frame, fragment, "CUNGHOANGDAO");
        transaction.commit();
    }
}
