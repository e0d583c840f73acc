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
        androidx.fragment.app.m_2 fragment = new TopicListFragment();
        MainActivity.instance.setToolbarTitle("Danh Ngôn Tổng Hợp");
        MainActivity.instance.showBackButton();
        androidx.fragment.app.w manager = this.host.t;
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);
        transaction.d(R.id.frame, fragment, "CUNGHOANGDAO");
        transaction.f();
    }
}
