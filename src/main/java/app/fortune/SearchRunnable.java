package app.fortune;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.List;

import app.person.Person;
import app.person.PersonAdapter;
import app.person.PersonData;

import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * Two forms. Made with a fragment and its search box, it loads the person list for the box's text.
 * Made with a PersonSearchWatcher and a text, it only posts the search back to fragment.handler,
 * carrying the text captured when it was created.
 */
public final class SearchRunnable implements Runnable {
    public final FamousPersonFragment fragment;
    public final EditText editText;

    public final PersonSearchWatcher watcher;
    public final String text;

    public SearchRunnable(FamousPersonFragment fragment, EditText editText) {
        this.fragment = fragment;
        this.editText = editText;
        this.watcher = null;
        this.text = null;
    }

    public SearchRunnable(PersonSearchWatcher watcher, String text) {
        this.watcher = watcher;
        this.text = text;
        this.fragment = null;
        this.editText = null;
    }

    @Override
    public final void run() {
    	if (this.watcher != null) {
    		watcher.fragment.handler.post(new SearchPostRunnable(this));
    		return;
    	}
    	try {
    		ListView listView = this.fragment.rootView.findViewById(R.id.listview);
    		// The index is replaced on every run, and SearchResultUpdater later filters this same
    		// instance.
    		this.fragment.personData = new PersonData();
    		
    		String inputString = this.editText.getText().toString();
    		List<Person> dataList = this.fragment.personData.load(this.fragment.rootView.getContext(), inputString);
    		
    		PersonAdapter adapter = new PersonAdapter(this.fragment.rootView.getContext(), dataList);
    		// Every row must be a Person, since the click handler casts to it.
    		listView.setAdapter(adapter);
    		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    			@Override
    			public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
    				itemView.setSelected(true);
    				Person itemObject = (Person) parent.getAdapter().getItem(position);
    				FamousPersonFragment.showPersonDialog(SearchRunnable.this.fragment, itemObject);
    			}
    		});
    		// The loading indicator is hidden only when loading succeeds. An exception leaves it
    		// visible.
    		this.fragment.rootView.findViewById(R.id.statusloading).setVisibility(View.GONE);
    	}catch(Exception ex){
    		ex.printStackTrace();
    	}
    }
}
