/*
 * Handles a tap on a topic row in TopicListFragment. The tapped Category is stored in the static
 * TopicListFragment.selectedTopic, which QuoteListFragment reads when it builds its view.
 * R.id.frame is then replaced with a new QuoteListFragment, and the toolbar shows the topic's
 * title.
 */
package app.fortune;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import quotes.Category;
import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class TopicItemClickListener
        implements AdapterView.OnItemClickListener {

    public TopicItemClickListener(TopicListFragment fragment) {
        this.fragment = fragment;
    }

    public final TopicListFragment fragment;
    @Override
    public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // The item comes from the list's adapter, so it is the Category at the tapped row. If that
        // item is null, nothing is opened.
        Category selected = (Category)parent.getAdapter().getItem(position);
        TopicListFragment.selectedTopic = selected;

        if(TopicListFragment.selectedTopic != null) {
            Fragment newQuoteList = new QuoteListFragment();
            MainActivity.instance.setToolbarTitle(TopicListFragment.selectedTopic.title);
            MainActivity.instance.showBackButton();
            BackStackRecord ft = new BackStackRecord(fragment.getParentFragmentManager());
            ft.replace(R.id.frame, newQuoteList, "DANHNGON");
            ft.commit();
        }
    }
}
