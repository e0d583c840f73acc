/*
 * Fills the famous-person list from a fresh PersonData, filtered by the search box text, sends
 * item taps to the person dialog, and then hides the loading indicator. It stores that PersonData
 * on the fragment, where SearchPostRunnable later searches it. A search therefore needs this
 * loader to have run first.
 */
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

public final class ListLoader implements Runnable {

	public final FamousPersonFragment fragment;
	public final EditText searchText;

	public ListLoader(FamousPersonFragment fragment, EditText searchText) {
		this.fragment = fragment;
		this.searchText = searchText;
	}

	@Override
	public final void run(){
		try {

			ListView listView = fragment.rootView.findViewById(R.id.listview);
			fragment.personData = new PersonData();
			String tenTim = searchText.getText().toString();
			// The search box text is read once, when this runs; text typed later does not change
			// this load.
			List<Person> persons = fragment.personData.load(fragment.rootView.getContext(), tenTim);

			PersonAdapter adapter = new PersonAdapter(fragment.rootView.getContext(), persons);
			listView.setAdapter(adapter);
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> listView, View v, int position, long id) {
					v.setSelected(true);
					Person person = (Person)listView.getAdapter().getItem(position);
					FamousPersonFragment.showPersonDialog(fragment, person);
				}
			});

			// This is reached only if loading and binding succeed; any earlier exception is
			// printed and leaves the indicator visible.
			View statusLoading = fragment.rootView.findViewById(R.id.statusloading);
			statusLoading.setVisibility(View.GONE);

		}catch(Exception ex){ex.printStackTrace();}
	}

}
