/*
 * Drives the "Tử vi trọn đời" screens of MainActivity under Robolectric, from the home button
 * through the twelve-chi grid, the per-chi list and the detail reading, and back again. Each step
 * clicks a view, runs the main looper, and then checks AppConstants.currentScreen and the rows of
 * R.id.listview. The screen codes checked are 6 for the grid, 7 for the list and 8 for the detail.
 * Each test builds its own activity, but AppConstants.currentScreen is static, so every test sets
 * it by navigating before it reads it.
 */
package app.fortune;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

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
public class TuviTronDoiTest {

	/**
	 * Copies the adapter items in position order. The list screen and the detail screen both reuse
	 * the R.id.listview id, so one helper serves both.
	 */
	private static List<Object> rows(MainActivity activity) {
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.listview)).getAdapter();
		List<Object> rows = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) rows.add(adapter.getItem(i));
		return rows;
	}

	private static void tap(MainActivity activity, int id) {
		activity.findViewById(id).performClick();
		// Clicks can post fragment transactions to the main looper, so it is idled before the next
		// assertion reads the views.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void homeOpensTheReadingsOfEachChi() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		tap(activity, R.id.btHomeTuviTrondoi);
		assertEquals(6, AppConstants.currentScreen);
		tap(activity, R.id.ibt_chi_tys);
		assertEquals(7, AppConstants.currentScreen);
		assertEquals(Arrays.asList("Tuổi Tý - Nam mạng", "Tuổi Tý - Nữ mạng"), rows(activity));

		// Back from the list must return to the grid (screen 6) so that a second chi can be opened
		// from the same activity.
		activity.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(6, AppConstants.currentScreen);
		tap(activity, R.id.ibt_chi_hoi);
		assertEquals(Arrays.asList("Tuổi Hợi - Nam mạng", "Tuổi Hợi - Nữ mạng"), rows(activity));
	}

	@Test
	public void detailShowsTheReadingTheListChose() throws InterruptedException {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		tap(activity, R.id.btHomeTuviTrondoi);
		tap(activity, R.id.ibt_chi_suu);
		ListView list = activity.findViewById(R.id.listview);
		// Position 1 is the second row, "Nữ mạng", so the header checked below must carry that
		// gender.
		list.performItemClick(null, 1, 1);
		// The detail loads behind a loading frame; the loop polls at most 100 times at 100 ms,
		// about 10 s, and the assertions after it then fail if the frame never hides.
		for (int i = 0; i < 100 && activity.findViewById(R.id.frmLoading_tuvitrondoi).getVisibility() == View.VISIBLE; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(8, AppConstants.currentScreen);
		assertEquals(View.GONE, activity.findViewById(R.id.frmLoading_tuvitrondoi).getVisibility());
		assertEquals("Tuổi Sửu - Nữ mạng",
				((TextView) activity.findViewById(R.id.tv_tuvi_chitiet_headername)).getText().toString());
		List<Object> lines = rows(activity);
		// four lines of the reading, then the five blank rows the detail screen adds
		assertEquals(9, lines.size());
		assertEquals("Tính tình: kiên nhẫn, đảm đang, giữ lời hứa.", lines.get(0));
		assertEquals("", lines.get(8));

		// Back from the detail must land on the list (screen 7) with the same two rows rebuilt.
		activity.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(7, AppConstants.currentScreen);
		assertEquals(Arrays.asList("Tuổi Sửu - Nam mạng", "Tuổi Sửu - Nữ mạng"), rows(activity));
	}
}
