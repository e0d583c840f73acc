/*
 * Lists the quote topics. It builds the shared QuoteCatalog on first use and shows its categories
 * through a CategoryAdapter. Row taps go to TopicItemClickListener, which records the choice and
 * opens QuoteListFragment.
 */
package app.fortune;

import fortune.AppConstants;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import quotes.Category;
import quotes.CategoryAdapter;
import quotes.QuoteCatalog;
import xemboi.vanhoaviet.xinxammequanam.R;

public class TopicListFragment extends Fragment {
    public View rootView;

    /**
     * TopicItemClickListener sets this on each tap and QuoteListFragment reads it. Because it is
     * static, it keeps the last choice across fragment instances.
     */
    public static Category selectedTopic;


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppConstants.currentScreen = 11;
        rootView = inflater.inflate(R.layout.fragment_danhngon1, container, false);

        // Nap danh sach chu de
        QuoteCatalog catalog;
        // Locking on the class makes the create-once check and the read a single step, so two
        // calls here can't both build a catalog.
        synchronized (QuoteCatalog.class) {
            if (QuoteCatalog.instance == null) {
                QuoteCatalog.instance = new QuoteCatalog();
            }
            catalog = QuoteCatalog.instance;
        }
        ArrayList<Category> categories = catalog.categories;

        CategoryAdapter adapter = new CategoryAdapter(rootView.getContext(), categories);

        ListView listView = rootView.findViewById(R.id.listview);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new TopicItemClickListener(this));

        return rootView;
    }
}
