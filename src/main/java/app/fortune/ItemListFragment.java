/*
 * Shows a list of items read from a raw text resource and opens a full-screen detail dialog for
 * the tapped item. onCreateView inflates the layout and only then calls loadItems, which needs
 * rootView set. A read failure is only printed, so the screen still appears. Each tap builds a new
 * dialog into detailDialog, which DialogDismissListener later dismisses. The list and each dialog
 * get a banner ad loaded through the main activity.
 */
package app.fortune;

import fortune.AppConstants;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import app.items.ItemAdapter;
import app.items.ListItem;
import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public class ItemListFragment extends Fragment {

	public final static int DEFAULT_INDEX = 0;

	public View rootView;
	public Dialog detailDialog;

	@Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		AppConstants.currentScreen = 15;
		rootView = inflater.inflate(R.layout.fragment_phongtucviet1, container,false);
		try {
			loadItems();
		}catch(Exception ex){ ex.printStackTrace(); }
		return rootView;
	}

	// each line of the raw resource is "title|source"
	public final void loadItems() throws IOException{
		InputStream inputStream = rootView.getContext().getResources().openRawResource(R.raw.listitems);
		InputStreamReader inputreader = new InputStreamReader(inputStream);
		BufferedReader buffreader = new BufferedReader(inputreader);
		String line;

		ArrayList<ListItem> descriptors = new ArrayList<>();
		// The reader, and with it the stream, is closed whether the read ends or fails.
		try {
			while (( line = buffreader.readLine()) != null) {
				line = line.trim();
				// Blank lines are skipped, and so is any line that does not split into exactly two
				// parts: "a|b|c" gives three and "a|" gives one, so both are dropped.
				if( line.length() <= 0 ) continue;
				String[] split = line.split("\\|");
				if( split.length != 2 ) continue;
				ListItem p = new ListItem();
				p.source = split[1];
				p.title = split[0];
				descriptors.add(p);
			}
		} finally {
			buffreader.close();
		}

		// The adapter and click listener are set only after every line has been read; an
		// IOException before this point leaves the list without an adapter and skips the banner
		// ad.
		ItemAdapter adapter = new ItemAdapter(rootView.getContext(), descriptors);
		ListView listView = rootView.findViewById(R.id.listview);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> listView, View v, int position, long id) {
				ListItem phongtuc = (ListItem)listView.getAdapter().getItem(position);
				// detailDialog is replaced on every tap, so the back button dismisses the dialog
				// from the latest tap.
				detailDialog = new Dialog(rootView.getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
				detailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				detailDialog.setCancelable(true);
				detailDialog.setContentView(R.layout.tienich_phongtucviet_dialog_chitiet);
				ImageButton btDialog = detailDialog.findViewById(R.id.bt_back_dialog);
				btDialog.setOnClickListener(new DialogDismissListener(ItemListFragment.this));
				TextView txTenPhongTuc = detailDialog.findViewById(R.id.textviewTenPhongtucViet);
				txTenPhongTuc.setText(phongtuc.title);
				TextView txNoiDungPhongTuc = detailDialog.findViewById(R.id.textviewNoidungPhongtucViet);
				try{
					// If the item's content cannot be read, the dialog still opens, showing the
					// title but no body text.
					txNoiDungPhongTuc.setText(phongtuc.readContent(ItemListFragment.this.rootView.getContext()));
				}catch(Exception exr){exr.printStackTrace();}
				AdView bannerad = detailDialog.findViewById(R.id.adView);
				MainActivity.instance.loadBannerAd(bannerad);
				detailDialog.show();
			}
		});

		AdView bannerad = rootView.findViewById(R.id.adView);
		MainActivity.instance.loadBannerAd(bannerad);
	}

}
