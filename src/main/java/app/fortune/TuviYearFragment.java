/*
 * Shows a yearly reading in three stages within one layout by toggling three view groups: chi
 * buttons, a list of entries whose name contains the chosen age text, and the detail text. Entries
 * load once into ContentHelper.cachedList and are shared. showDetail starts a thread running
 * DetailLoadRunnable; showContent puts a raw resource, decoded line by line by readRawText, into a
 * TextView and hides the loading group. refresh picks which stage to show again from
 * AppConstants.currentScreen and the remembered age.
 */
package app.fortune;

import fortune.AppConstants;
import app.util.StringUtil;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;

import app.cipher.TextCipher;
import app.content.ContentHelper;
import app.content.ZodiacEntry;
import app.content.ZodiacEntryAdapter;
import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * Moves through three screens, chi buttons, age list and detail, recorded as screens 19, 20 and
 * 21.
 */
public class TuviYearFragment extends Fragment {
	
	public View rootView;
	/**
	 * Last age text passed to showAge; refresh uses it to return to that list.
	 */
	public String age = null;
	/**
	 * The no-argument Handler is bound to the Looper of the thread that constructs the fragment.
	 */
	public final Handler handler = new Handler();
	public static final int initialIndex = 0x0;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		AppConstants.currentScreen = 19;
		rootView = inflater.inflate(R.layout.fragment_tuvi2020,container, false);
		showChiButtons();
		return rootView;
	}
	
	public void refresh() {
		// From the detail screen with a remembered, non-empty age it goes back to that age's list;
		// anything else, including the list screen itself, returns to the chi buttons.
		if(AppConstants.currentScreen == 21 && age != null && age.length() > 0)
			showAge(age);
		else
			showChiButtons();
	}
	
	/**
	 * Hides all three groups so each show method can then make exactly one visible.
	 */
	public void hideGroups() {
		rootView.findViewById(R.id.grouptuvi2020CONGIAP).setVisibility(View.GONE);
		rootView.findViewById(R.id.grouptuvi2022CANCHI).setVisibility(View.GONE);
		rootView.findViewById(R.id.grouptuvi2022CHITIET).setVisibility(View.GONE);
	}
	
	public void showChiButtons() {
		AppConstants.currentScreen = 19;
		MainActivity.instance.setToolbarTitle("Tử Vi 2022");
		hideGroups();
		rootView.findViewById(R.id.grouptuvi2020CONGIAP).setVisibility(View.VISIBLE);

		ArrayList<ImageButton> buttons = new ArrayList<ImageButton>();
		buttons.add(rootView.findViewById(R.id.ibt_chi_tys));
		buttons.add(rootView.findViewById(R.id.ibt_chi_suu));
		buttons.add(rootView.findViewById(R.id.ibt_chi_dan));
		buttons.add(rootView.findViewById(R.id.ibt_chi_mao));
		buttons.add(rootView.findViewById(R.id.ibt_chi_thin));
		buttons.add(rootView.findViewById(R.id.ibt_chi_tyj));
		buttons.add(rootView.findViewById(R.id.ibt_chi_ngo));
		buttons.add(rootView.findViewById(R.id.ibt_chi_mui));
		buttons.add(rootView.findViewById(R.id.ibt_chi_than));
		buttons.add(rootView.findViewById(R.id.ibt_chi_dau));
		buttons.add(rootView.findViewById(R.id.ibt_chi_tuat));
		buttons.add(rootView.findViewById(R.id.ibt_chi_hoi));
		// Tags come from ContentHelper.zodiacNames in order, so the button order above must match
		// that array, which needs at least 12 names.
		for(int i = 0; i < 12; i++) {
			buttons.get(i).setTag(ContentHelper.zodiacNames[i]);
		}
		for(ImageButton b : buttons) {
			// Each call attaches fresh listeners, replacing any set by an earlier call.
			b.setOnClickListener(new ChiButtonClickListener(this, b));
		}
	}
	
	public void showAge(String ageText) {
		this.age = ageText;
		AppConstants.currentScreen = 20;
		MainActivity.instance.setToolbarTitle("Tuổi " + ageText + " - 2022");
		hideGroups();
		rootView.findViewById(R.id.grouptuvi2022CANCHI).setVisibility(View.VISIBLE);
		final ArrayList<ZodiacEntry> data;
		// entries are loaded once; a null age shows all of them
		synchronized (ContentHelper.class) {
			if (ContentHelper.cachedList == null) {
				ContentHelper.cachedList = ContentHelper.loadZodiacEntries();
			}
			if (ageText == null) {
				data = ContentHelper.cachedList;
			} else {
				data = new ArrayList<ZodiacEntry>();
				for (ZodiacEntry entry : ContentHelper.cachedList) {
					// A substring match: the age text matches every entry whose name contains it
					// anywhere.
					if (entry.name.contains(ageText)) {
						data.add(entry);
					}
				}
			}
		}
		// With a null age this sorts the shared cached list in place; otherwise only the filtered
		// copy is sorted, by ZodiacEntry's own ordering.
		Collections.sort(data);
		ZodiacEntryAdapter adapter = new ZodiacEntryAdapter(getContext(), data);
		
		ListView listview = rootView.findViewById(R.id.listview2022CanCHi);
		listview.setAdapter(adapter);
		// The listener gets the same sorted list as the adapter, so row positions match list
		// indexes.
		listview.setOnItemClickListener(new ZodiacEntryClickListener(this, data));
	}
	
	public void showDetail(ZodiacEntry entry) {
		AppConstants.currentScreen = 21;
		// Capitalizes the first letter, e.g. "nam" becomes "Nam"; an empty gender throws here.
		final String genderName  = entry.gender.substring(0, 1).toUpperCase() + entry.gender.substring(1);
		MainActivity.instance.setToolbarTitle(entry.name + " - " + genderName + " Mạng - 2022");
		hideGroups();
		rootView.findViewById(R.id.grouptuvi2022CHITIET).setVisibility(View.VISIBLE);
		// The loading group stays visible until showContent hides it.
		rootView.findViewById(R.id.grouploading).setVisibility(View.VISIBLE);
		Thread thread = new Thread(new DetailLoadRunnable(this, entry));
		thread.start();
	}
	
	public static void showContent(TuviYearFragment tuviYearFragment, ZodiacEntry entry, TextView textView) {
		try {
			// readRawText catches its own failures and returns whatever it decoded plus padding.
			String wholeText = tuviYearFragment.readRawText(entry.resId);
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
				textView.setText(Html.fromHtml(wholeText, Html.FROM_HTML_MODE_COMPACT));
			else
				textView.setText(Html.fromHtml(wholeText));
			try {
				ScrollView sv = tuviYearFragment.rootView.findViewById(R.id.myscrollViewTuvi);
				sv.smoothScrollTo(0, 0);
			} catch(Exception ex) {
				ex.printStackTrace();
			}
			// Reached only if setting the text succeeded; an earlier exception leaves the loading
			// group on screen.
			tuviYearFragment.rootView.findViewById(R.id.grouploading).setVisibility(View.GONE);
		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}
	
	// reads an encoded raw resource and decodes it line by line
	public String readRawText(int resId) {
            StringBuilder result = new StringBuilder();
            try {
                    InputStream inputStream = getContext().getResources().openRawResource(resId);
                    InputStreamReader inputreader = new InputStreamReader(inputStream);
                    BufferedReader buffreader = new BufferedReader(inputreader);
                    String line;
                    // The key is derived once per call, before any line is decoded.
                    String pass = StringUtil.deriveKey(AppConstants.backupPassword);
                    while (( line = buffreader.readLine()) != null) {
                            // Each line is decoded on its own and followed by a newline; a failure
                            // partway through keeps the lines already decoded.
                            result.append(TextCipher.decode(line, pass));
                            result.append("\n");
                    }
            } catch (Exception e) {
                    e.printStackTrace();
            }
            result.append("\n").append("\n").append("\n");
            // Once shown as HTML the newlines fold into whitespace, so the eight <br /> tags are
            // what leave blank space below the text.
            return result.toString() + "<br /><br /><br /><br /><br /><br /><br /><br />";
	}
}
