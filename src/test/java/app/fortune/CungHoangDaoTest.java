/*
 * Drives the zodiac section end to end in Robolectric. The path starts at the home button and goes
 * through the topic list and a sign-picker dialog to the page for one sign. The test waits for the
 * loading overlay to hide, then checks the title, header, text and logo. One test also checks back
 * navigation. Another checks that every sign has a raw text resource for all three topics.
 */
package app.fortune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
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

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

@RunWith(RobolectricTestRunner.class)
public class CungHoangDaoTest {

    private MainActivity activity;

    /** Home → Cung Hoàng Đạo → topic at the position → the sign's button; returns the sign dialog. */
    private Dialog openSign(int topic, int signButton) throws InterruptedException {
        // Each call builds a new activity and stores it, so text() always reads from the most
        // recent one.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.btHomeCungHoangDao).performClick();
        // Idling the main looper runs the posted fragment transaction, so the topic list exists
        // before it is searched for.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.listview);
        // A freshly built row is passed as the clicked view, at the same position and id.
        list.performItemClick(list.getAdapter().getView(topic, null, list), topic, topic);
        // The topic click must show the sign picker; getLatestDialog returns the newest dialog
        // Robolectric has recorded.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(signButton).performClick();
        View loading = activity.findViewById(R.id.frmLoading);
        // Polls up to 100 times at 100 ms, about 10 s, idling the looper each time so work posted
        // back to the main thread can hide the overlay.
        for (int i = 0; i < 100 && loading.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, loading.getVisibility());
        // Picking a sign must also close the picker dialog.
        assertFalse(dialog.isShowing());
        return dialog;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void characterOfKimNguuShowsItsTextAndBackReturnsToTopics() throws Exception {
        // Topic position 1 is the character page, as the title and text below confirm.
        openSign(1, R.id.ibtkimnguu);
        assertEquals("Tính Cách mỗi Cung Hoàng Đạo", text(R.id.toolbar_title));
        assertEquals("(Kim Ngưu)", text(R.id.tvHeaderNameCung));
        assertTrue(text(R.id.texviewnoidungcunghoangdao).contains("Người Kim Ngưu điềm tĩnh"));
        // Compares the resource id that the logo's background was created from, which identifies
        // the sign's image.
        assertEquals(R.drawable.cungkimnguu, shadowOf(activity.findViewById(R.id.imageviewlogocunghoangdao)
                .getBackground()).getCreatedFromResId());

        // After back, the topic list must be rebuilt with the section title.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.findViewById(R.id.listview));
        assertEquals("Cung Hoàng Đạo", text(R.id.toolbar_title));
    }

    @Test
    public void legendOfSongNguShowsItsLegend() throws Exception {
        // Topic position 0 is the legend page.
        openSign(0, R.id.ibtsongngu);
        assertEquals("(Song Ngư)", text(R.id.tvHeaderNameCung));
        assertTrue(text(R.id.texviewnoidungcunghoangdao).contains("Hai con cá nối nhau"));
    }

    @Test
    public void everySignInTheDialogHasATextForEveryTopic() throws Exception {
        // Topic position 2 is the compatibility page; only Bạch Dương's text is checked directly.
        Dialog dialog = openSign(2, R.id.ibtbachduong);
        assertTrue(text(R.id.texviewnoidungcunghoangdao).contains("Cung Bạch Dương hợp với ai?"));
        int[] buttons = {R.id.ibtbachduong, R.id.ibtkimnguu, R.id.ibtsongtu, R.id.ibtcugiai, R.id.ibtsutu,
                R.id.ibtxunu, R.id.ibtthienbinh, R.id.ibtbocap, R.id.ibtnhanma, R.id.ibtmaket, R.id.ibtbaobinh,
                R.id.ibtsongngu};
        for (int button : buttons) {
            // Each sign button's tag is the base name of its raw resources.
            String key = dialog.findViewById(button).getTag().toString();
            for (String suffix : new String[] {"", "_tinhcach", "_kethop"}) {
                // getIdentifier returns 0 for a missing resource. Each sign therefore needs key,
                // key_tinhcach and key_kethop, or the message names the missing one.
                assertNotEquals(key + suffix, 0,
                        activity.getResources().getIdentifier(key + suffix, "raw", activity.getPackageName()));
            }
        }
    }
}
