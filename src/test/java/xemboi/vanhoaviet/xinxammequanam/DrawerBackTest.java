/*
 * Covers the navigation drawer and back handling in MainActivity. Drawer rows open their screens,
 * and the share and quit rows work. The nav button's tag shows whether it acts as "menu" or
 * "back". Back presses unwind from a topic to its list and to home, and then open an exit dialog
 * whose buttons cancel, or open the store page and finish.
 */
package xemboi.vanhoaviet.xinxammequanam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DrawerBackTest {
    MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // opens the drawer with the nav button and taps the row with the title
    void tapDrawerItem(String title) {
        tap(activity.navButton);
        View drawer = activity.findViewById(R.id.nav_view);
        // The row can be found only while the drawer is open, and tapping it must close the
        // drawer.
        assertEquals(View.VISIBLE, drawer.getVisibility());
        ArrayList<View> rows = new ArrayList<>();
        drawer.findViewsWithText(rows, title, View.FIND_VIEWS_WITH_TEXT);
        tap(rows.get(0));
        assertEquals(View.GONE, drawer.getVisibility());
    }

    String title() {
        return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
    }

    @Test
    public void drawerItemOpensItsScreen() {
        tapDrawerItem("Danh Ngôn Tổng Hợp");
        assertEquals("Danh Ngôn Tổng Hợp", title());
        // On a sub-screen the nav button switches to "back".
        assertEquals("back", activity.navButton.getTag());
        assertTrue(((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount() > 0);
    }

    @Test
    public void shareAndQuitItems() {
        tapDrawerItem("Chia sẻ ứng dụng");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share text is the store page link, wrapped inside the chooser intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=xemboi.vanhoaviet.xinxammequanam",
                share.getStringExtra(Intent.EXTRA_TEXT));
        tapDrawerItem("Thoát");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backGoesUpTwoLevelsThenHomeThenAsksToExit() {
        tap(activity.findViewById(R.id.btHomeDanhngon));
        ListView topics = activity.findViewById(R.id.listview);
        // A real row view is passed because the click handler may read it; position 1 opens a
        // topic.
        topics.performItemClick(topics.getAdapter().getView(1, null, topics), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.findViewById(R.id.tvChuDeDanhngon));

        // The nav button acts as back here, returning to the topic list with the same number of
        // rows.
        tap(activity.navButton);
        assertEquals("Danh Ngôn Tổng Hợp", title());
        assertEquals(topics.getAdapter().getCount(),
                ((ListView) activity.findViewById(R.id.listview)).getAdapter().getCount());

        activity.onBackPressed();
        assertEquals("Trang Tổng Quan", title());
        // At home the nav button switches back to "menu".
        assertEquals("menu", activity.navButton.getTag());
        assertNotNull(activity.findViewById(R.id.btHomeXinxam));

        activity.onBackPressed();
        // Back at home opens an exit dialog instead of finishing at once.
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        tap(exit.findViewById(R.id.btExitCancel));
        assertFalse(exit.isShowing());
        // Cancel hides the dialog and keeps the activity alive.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // The dialog object is reused: the next back press shows it again, and "rate" opens the
        // store and finishes the activity.
        tap(exit.findViewById(R.id.btExitRate));
        assertEquals("market://details?id=xemboi.vanhoaviet.xinxammequanam",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherAppButtonOpensItsStorePage() {
        tap(activity.findViewById(R.id.btAppBoiBaiTarot));
        assertEquals("market://details?id=example.madeup.boibaitarot",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
