/*
 * Opens the quote topics after a tap in MenuFragment. It sets the toolbar title and shows the back
 * button via MainActivity.instance. It then replaces R.id.frame with a new TopicListFragment in a
 * transaction on the host's parent fragment manager.
 */
package app.fortune;

import android.view.View;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class QuoteMenuClickListener implements View.OnClickListener {

    public QuoteMenuClickListener(MenuFragment host) {
        this.host = host;
    }

    public final MenuFragment host;


    @Override
    public final void onClick(View view) {
        Fragment fragment = new TopicListFragment();
        MainActivity.instance.setToolbarTitle("Danh Ngôn Tổng Hợp");
        MainActivity.instance.showBackButton();
        BackStackRecord transaction = new BackStackRecord(this.host.getParentFragmentManager());
        transaction.replace(R.id.frame, fragment, "CUNGHOANGDAO");
        transaction.commit();
    }
}
