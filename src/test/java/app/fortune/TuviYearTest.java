/*
 * Covers the yearly tử vi flow, from the drawer's "Tử Vi 2022" item to the grid of chi (screen
 * 19), the ten ages of one chi (screen 20) and one age's reading (screen 21). The rows helper
 * turns each ZodiacEntry in R.id.listview2022CanCHi into "name gender" text, so list order and
 * content can be compared as plain strings. The toolbar title is read to confirm which chi or age
 * is open. Back presses are expected to unwind one screen at a time.
 */
package app.fortune;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.BackStackRecord;

import app.content.ZodiacEntry;
import fortune.AppConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

@RunWith(RobolectricTestRunner.class)
public class TuviYearTest {

	/**
	 * Casts every adapter item to ZodiacEntry, so the adapter must hold only that type or the cast
	 * throws.
	 */
	private static List<String> rows(MainActivity activity) {
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.listview2022CanCHi)).getAdapter();
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			ZodiacEntry entry = (ZodiacEntry) adapter.getItem(i);
			rows.add(entry.name + " " + entry.gender);
		}
		return rows;
	}

	private static String title(MainActivity activity) {
		return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
	}

	@Test
	public void drawerOpensChiAgesAndReading() throws InterruptedException {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.navButton.performClick();
		ArrayList<View> items = new ArrayList<>();
		activity.findViewById(R.id.nav_view).findViewsWithText(items, "Tử Vi 2022", View.FIND_VIEWS_WITH_TEXT);
		items.get(0).performClick();
		assertEquals(19, AppConstants.currentScreen);
		activity.findViewById(R.id.ibt_chi_tys).performClick();
		assertEquals("Tuổi Tý - 2022", title(activity));
		// Ten rows are five can names, each once for nam and once for nữ.
		assertEquals(10, rows(activity).size());

		ListView list = activity.findViewById(R.id.listview2022CanCHi);
		// Position 0 is the first age, which the title below shows as "Canh Tý - Nam Mạng".
		list.performItemClick(null, 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		// The reading is shown only after R.id.grouploading hides; this polls up to 100 × 100 ms
		// before checking screen 21.
		for (int i = 0; i < 100 && activity.findViewById(R.id.grouploading).getVisibility() == View.VISIBLE; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(21, AppConstants.currentScreen);
		assertEquals("Canh Tý - Nam Mạng - 2022", title(activity));
		assertEquals(View.GONE, activity.findViewById(R.id.grouploading).getVisibility());

		// Two back presses must step back through screen 20 and then 19, not jump straight to the
		// grid.
		activity.onBackPressed();
		assertEquals(20, AppConstants.currentScreen);
		activity.onBackPressed();
		assertEquals(19, AppConstants.currentScreen);
	}

	@Test
	public void aChiListsItsTenAgesInBirthYearOrder() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Installs TuviYearFragment directly under the tag "TUVITRONDOI", skipping the drawer, so
		// this test checks only the list order.
		new BackStackRecord(activity.getSupportFragmentManager()).replace(R.id.frame, new TuviYearFragment(), "TUVITRONDOI").commit();
		activity.findViewById(R.id.ibt_chi_hoi).performClick();
		// Each can appears once, in the order Kỷ, Tân, Quý, Ất, Đinh, with nam always before nữ.
		assertEquals(Arrays.asList("Kỷ Hợi nam", "Kỷ Hợi nữ", "Tân Hợi nam", "Tân Hợi nữ", "Quý Hợi nam",
				"Quý Hợi nữ", "Ất Hợi nam", "Ất Hợi nữ", "Đinh Hợi nam", "Đinh Hợi nữ"), rows(activity));
	}
}
