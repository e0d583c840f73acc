/*
 * Tests the famous-people section. The path starts at the home button: a reminder dialog must
 * appear and be dismissed before the list is used. The list is filled and re-filtered by replacing
 * its adapter. rowsAfter polls for each new adapter, and the test checks searching, clearing the
 * box and opening one person's page.
 */
package app.fortune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

@RunWith(RobolectricTestRunner.class)
public class DanhNhanVietTest {

	// waits up to 10 s for the list to get a new adapter, and returns its row count
	private static int rowsAfter(ListView list, ListAdapter old) throws Exception {
		// Waiting needs the code under test to install a new adapter. Changing the old one in
		// place would run out the 100 tries.
		for (int i = 0; i < 100 && list.getAdapter() == old; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// If no adapter appears within the wait, getAdapter() is null and this throws
		// NullPointerException.
		return list.getAdapter().getCount();
	}

	@Test
	public void homeShowsReminderThenListSearchAndPersonPage() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.findViewById(R.id.btHomeDanhNhanViet).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		AlertDialog reminder = ShadowAlertDialog.getLatestAlertDialog();
		// The reminder must be the newest alert dialog, identified by its title.
		assertEquals("Nhắc nhở!", shadowOf(reminder).getTitle().toString());
		reminder.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(reminder.isShowing());

		ListView list = activity.findViewById(R.id.listview);
		// Passing null as the old adapter waits for the first one to be set.
		assertEquals(6, rowsAfter(list, null));
		// the setup, posted before the list, has added the search watcher and the clear button's listener
		assertTrue(activity.findViewById(R.id.imageClearText).hasOnClickListeners());

		EditText box = activity.findViewById(R.id.editFindDanhnhanViet);
		box.setText("trần");
		// A lowercase query must still match one of the six people.
		assertEquals(1, rowsAfter(list, list.getAdapter()));
		box.setText("Không Ai");
		// A query with no match must still install an adapter, one with zero rows.
		assertEquals(0, rowsAfter(list, list.getAdapter()));
		ListAdapter empty = list.getAdapter();
		activity.findViewById(R.id.imageClearText).performClick();
		// Clearing must empty the box and bring back the full list of six.
		assertEquals(6, rowsAfter(list, empty));
		assertEquals("", box.getText().toString());

		// Position 3 of the full list is expected to open Trần Hưng Đạo's page.
		list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
		Dialog page = ShadowDialog.getLatestDialog();
		assertEquals("Trần Hưng Đạo", ((TextView) page.findViewById(R.id.tvTenDanhNhan)).getText().toString());
		// The back button inside the page closes only the dialog.
		page.findViewById(R.id.bt_back_dialog).performClick();
		assertFalse(page.isShowing());
	}
}
