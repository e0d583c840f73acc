/*
 * Tests the utility, customs and tips sections, each through a new activity opened from its home
 * button. Utility articles load behind an overlay that the test polls until it hides. The article
 * must then contain its expected text with the HTML already rendered. The customs item opens in a
 * dialog that its back button closes. The tips list is checked for its row count and first row.
 */
package app.fortune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import fortune.AppConstants;
import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

@RunWith(RobolectricTestRunner.class)
public class TienIchPhongTucMeoVatTest {

    private static MainActivity openFromHome(int button) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void tienIchItemShowsItsArticleAndTheOverlayHides() throws InterruptedException {
        // These are parallel arrays: entry i gives the menu position, the expected title and a
        // phrase from its article.
        int[] positions = {2, 4};
        String[] titles = {"Ý nghĩa con số - Phong Thủy", "Lịch sử Giỗ Tổ Hùng Vương"};
        String[] articles = {"Ý nghĩa các con số trong phong thủy", "mùng 10 tháng 3 âm lịch"};
        for (int i = 0; i < 2; i++) {
            // A new activity on each pass, so the second item does not start from the first item's
            // screen.
            MainActivity activity = openFromHome(R.id.btHomeTienich);
            ListView menu = activity.findViewById(R.id.listviewTienIchMenu);
            assertEquals(5, menu.getCount());
            menu.performItemClick(null, positions[i], positions[i]);
            shadowOf(Looper.getMainLooper()).idle();
            // 14 is the code that onBackPressed maps back to UtilityMenuFragment.
            assertEquals(14, AppConstants.currentScreen);
            assertEquals(titles[i], text(activity.findViewById(R.id.toolbar_title)));
            View overlay = activity.findViewById(R.id.frmLoading);
            // Waits up to 10000 ms in 100 ms steps, idling the looper so the overlay can be hidden
            // from the main thread.
            for (int waited = 0; waited < 10000 && overlay.getVisibility() != View.GONE; waited += 100) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(View.GONE, overlay.getVisibility());
            String article = text(activity.findViewById(R.id.texviewnoidungtienich));
            // The article is the failure message. A literal "<b>" would mean the HTML was shown
            // unrendered.
            assertTrue(article, article.contains(articles[i]) && !article.contains("<b>"));
        }
    }

    @Test
    public void phongTucOpensACustomInADialogThatBackCloses() {
        MainActivity activity = openFromHome(R.id.btHomePhongtucViet);
        // 15 has no case of its own in onBackPressed, so back goes to the home menu.
        assertEquals(15, AppConstants.currentScreen);
        ListView list = activity.findViewById(R.id.listview);
        assertEquals(5, list.getCount());
        list.performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Position 1 is expected to be "Xông đất đầu năm".
        assertEquals("Xông đất đầu năm", text(dialog.findViewById(R.id.textviewTenPhongtucViet)));
        assertTrue(text(dialog.findViewById(R.id.textviewNoidungPhongtucViet)).startsWith("Người bước vào nhà đầu tiên"));
        dialog.findViewById(R.id.bt_back_dialog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void meoVatHayListsItsTips() {
        MainActivity activity = openFromHome(R.id.btHomeMeoVatHay);
        // 17 also falls to onBackPressed's default, the home menu.
        assertEquals(17, AppConstants.currentScreen);
        assertEquals("Mẹo Vặt Hay", text(activity.findViewById(R.id.toolbar_title)));
        ListView list = activity.findViewById(R.id.listview);
        assertEquals(5, list.getCount());
        // Tips rows use the title and description views of the utility row layout.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Khử mùi tủ lạnh", text(row.findViewById(R.id.tvTieuDeTienIch)));
        assertTrue(text(row.findViewById(R.id.tvMoTaTienIch)).startsWith("Đặt một chén bã cà phê"));
    }
}
