/*
 * Each view creation reads R.raw.tuvitrondoi line by line as UTF-8 and keeps the lines whose first
 * field equals TuviTronDoiFragment.selectedChi. From them it builds two parallel lists,
 * FortuneItem objects and their titles. The titles feed FortuneLineAdapter, and
 * TronDoiItemClickListener gets the full items, so a row position indexes both lists the same way.
 */
package app.fortune;

import fortune.AppConstants;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import app.horoscope.FortuneItem;
import app.horoscope.FortuneLineAdapter;
import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * Lists the readings of TuviTronDoiFragment.selectedChi; a tapped reading is stored in
 * selectedFortune and shown by FortuneDetailFragment.
 */
public class TuViFragment extends Fragment {

	public View rootView;
	public static FortuneItem selectedFortune;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		AppConstants.currentScreen = 7;
		rootView = inflater.inflate(R.layout.fragment_tuvitrondoi2, container, false);
		// selectedChi must be set before this view is built, and it is read only once, here.
		String chi = TuviTronDoiFragment.selectedChi;
		MainActivity.instance.setToolbarTitle("Tử Vi Trọn Đời - Tuổi " + chi);
		MainActivity.instance.showBackButton();

		// each line of the raw resource is "chi|title|line|line..."; only the chosen chi's lines are
		// kept, in file order
		ArrayList<FortuneItem> data = new ArrayList<FortuneItem>();
		ArrayList<String> titles = new ArrayList<String>();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					getResources().openRawResource(R.raw.tuvitrondoi), StandardCharsets.UTF_8));
			String line;
			while ((line = reader.readLine()) != null) {
				// The pipe is escaped because split takes a regex. String.split drops trailing
				// empty fields, so "X|T|a|" gives three fields and one line, a.
				String[] split = line.split("\\|");
				if (!split[0].equals(chi)) continue;
				FortuneItem item = new FortuneItem();
				item.title = split[1];
				// subList is a view over the split array, and addAll copies its elements, so items
				// stays the object's own ArrayList.
				item.items.addAll(Arrays.asList(split).subList(2, split.length));
				data.add(item);
				titles.add(item.title);
			}
			// An IOException ends the reading early, and the list then shows the rows read before
			// it.
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		ListView listView = rootView.findViewById(R.id.listview);
		listView.setAdapter(new FortuneLineAdapter(getContext(), titles));
		listView.setOnItemClickListener(new TronDoiItemClickListener(this, data));
		return rootView;
	}
}
