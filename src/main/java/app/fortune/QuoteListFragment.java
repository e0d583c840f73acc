/*
 * Shows the quotes of the topic chosen in TopicListFragment. It reads the static
 * TopicListFragment.selectedTopic, puts the topic's items in a QuoteAdapter on the list and puts
 * its title in the header. The loading frame is shown first. It is hidden at once, or, when
 * showIfReady returns true, about one second later by a HideQuoteLoadingRunnable thread.
 */
package app.fortune;

import fortune.AppConstants;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import quotes.Category;
import quotes.QuoteAdapter;
import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public class QuoteListFragment extends Fragment
{

    public View rootView;
    public Handler handler = new Handler();


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppConstants.currentScreen = 12;
        rootView = inflater.inflate(R.layout.fragment_danhngon2, container, false);
        MainActivity.instance.loadBannerAd(rootView.findViewById(R.id.adView));

        // Show loading
        rootView.findViewById(R.id.frmLoading_danhngon).setVisibility(View.VISIBLE);

        // The overlay stays about one second only when showIfReady returns true; otherwise it is
        // hidden at once.
        if (MainActivity.instance.adManager.showIfReady()) {
            new Thread(new HideQuoteLoadingRunnable(this)).start();
        }
        else {
            rootView.findViewById(R.id.frmLoading_danhngon).setVisibility(View.GONE);
        }
        // TopicItemClickListener sets selectedTopic before it opens this screen. If the topic or
        // its items are null, the list stays empty and the header keeps its layout text.
        Category selectedTopic = TopicListFragment.selectedTopic;
        if (selectedTopic != null) {
            ArrayList<String> quotes = selectedTopic.items;
            if (quotes != null) {
                QuoteAdapter adapter = new QuoteAdapter(rootView.getContext(), quotes);
                ListView listView = rootView.findViewById(R.id.listview);
                listView.setAdapter(adapter);

                // Set topic name
                TextView tvHeader = rootView.findViewById(R.id.tvChuDeDanhngon);
                tvHeader.setText(selectedTopic.title);
            }
        }

        return rootView;
    }
}
