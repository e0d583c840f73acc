/*
 * Replaces the famous-person list with matches for the text captured by its SearchRunnable,
 * searching the PersonData that ListLoader stored on the fragment.
 */
package app.fortune;

import android.widget.ListView;

import java.util.List;

import app.person.Person;
import app.person.PersonAdapter;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class SearchPostRunnable implements Runnable {

    public final SearchRunnable runnable;

    public SearchPostRunnable(SearchRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run(){
        FamousPersonFragment fragment = runnable.watcher.fragment;
        String text = runnable.text;
        ListView listView = fragment.rootView.findViewById(R.id.listview);
        List<Person> persons = fragment.personData.search(text);
        PersonAdapter adapter = new PersonAdapter(fragment.rootView.getContext(), persons);
        listView.setAdapter(adapter);
        // Each search sets a new adapter and a new click listener instead of filtering the
        // previous adapter.
        listView.setOnItemClickListener(new PersonClickListener(fragment));
    }

}
