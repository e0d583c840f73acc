package app.fortune;

import android.widget.ListView;

import java.util.List;

import search.ResultAdapter;
import search.ResultItem;

import xemboi.vanhoaviet.xinxammequanam.R;

public final class SearchResultUpdater implements Runnable {
    public final SearchWorker worker;

    public SearchResultUpdater(SearchWorker searchWorker) {
        this.worker = searchWorker;
    }

    @Override
    public final void run() {
    	SearchWorker worker = this.worker;
    	SearchFragment fragment = worker.watcher.fragment;
		String query = worker.editableString;
		ListView listView = (ListView)fragment.rootView.findViewById(R.id.listview);
		// fragment.searchIndex must already exist, having been created by SearchRunnable. Each
		// update installs a new adapter and click listener.
		List<ResultItem> dataList = fragment.searchIndex.filter(query);
		ResultAdapter adapter = new ResultAdapter(fragment.rootView.getContext(), dataList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ZodiacItemClickListener2(fragment));
    }
}
