/*
 * Searches the fragment's existing personData for the text captured by SearchWorker. It then shows
 * the matches in the list view through a new PersonAdapter whose item clicks go to
 * PersonItemClickListener.
 */
package app.fortune;

import android.widget.ListView;

import java.util.List;

import app.person.PersonAdapter;
import app.person.Person;

import xemboi.vanhoaviet.xinxammequanam.R;

public final class SearchResultUpdater implements Runnable {
    public final SearchWorker worker;

    public SearchResultUpdater(SearchWorker searchWorker) {
        this.worker = searchWorker;
    }

    @Override
    public final void run() {
    	// The fragment is reached through the SearchTextWatcher that created the worker.
    	FamousPersonFragment fragment = worker.watcher.fragment;
		// This is the text as it was when the watcher fired, not the box's current text, so a
		// queued update can show results for older input.
		String query = worker.editableString;
		ListView listView = fragment.rootView.findViewById(R.id.listview);
		// fragment.personData must already exist, having been created by SearchRunnable. Each
		// update installs a new adapter and click listener.
		List<Person> dataList = fragment.personData.search(query);
		PersonAdapter adapter = new PersonAdapter(fragment.rootView.getContext(), dataList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new PersonItemClickListener(fragment));
    }
}
