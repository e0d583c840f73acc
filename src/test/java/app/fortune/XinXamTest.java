/*
 * Tests the lot-drawing flow: entering a name, picking a birth chi and a gender, the drawing
 * animation, the result card, and the per-day history kept by FortuneStore.
 * NameInputFragment.savedName and YearFortuneFragment's selectedYear and selectedGender are
 * static, so they are cleared before each test. FortuneStore keys the lots by "name_chi_gender"
 * and keeps at most three per day. showResult opens FortuneResultFragment directly with the static
 * selections as input. This lets the daily-limit test draw again and again without going through
 * the input screens.
 */
package app.fortune;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.BackStackRecord;

import app.deck.Fortune;
import app.deck.FortuneDeck;
import app.util.FortuneStore;
import fortune.AppConstants;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

@RunWith(RobolectricTestRunner.class)
public class XinXamTest {
    MainActivity activity;

    @Before
    public void start() {
        // Static state outlives an activity, so without this reset one test's name or chi would
        // leak into the next.
        NameInputFragment.savedName = "";
        YearFortuneFragment.selectedYear = "";
        YearFortuneFragment.selectedGender = "";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Waits, as a person would, up to 25 s for the view to reach the visibility.
    void waitFor(int id, int visibility) throws InterruptedException {
        // 250 polls of 100 ms give the 25 s ceiling; the assert after the loop reports a timeout
        // as a visibility mismatch.
        for (int i = 0; i < 250 && activity.findViewById(id).getVisibility() != visibility; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(visibility, activity.findViewById(id).getVisibility());
    }

    @Test
    public void drawsALotFromTheHomeMenu() throws Exception {
        click(R.id.btHomeXinxam);
        waitFor(R.id.frmLoading, View.GONE);
        EditText name = (EditText) activity.findViewById(R.id.edittextHoten);
        name.setText("An");
        click(R.id.btNext);
        // "An" alone is refused with a toast, and the screen stays on name input (3).
        assertEquals("Vui lòng nhập Họ và Tên để tiếp tục.", ShadowToast.getTextOfLatestToast());
        assertEquals(3, AppConstants.currentScreen);
        name.setText("Nguyen An");
        click(R.id.btNext);
        // R.id.raThin picks the chi Thìn, which shows up in the storage key below as "Nguyen
        // An_Thìn_Nam".
        click(R.id.raThin);
        click(R.id.raNam);
        click(R.id.btNextCuilayXinXam);
        waitFor(R.id.groupResults, View.VISIBLE);
        // tvSoXam is 1-based; for example, a displayed 17 is FortuneDeck.fortunes index 16.
        int number = Integer.parseInt(text(R.id.tvSoXam));
        Fortune fortune = FortuneDeck.fortunes.get(number - 1);
        assertEquals(fortune.title, text(R.id.tvTenxam));
        // The result view shows the advice with each "<div>" turned into a line break.
        assertEquals(fortune.advice.replaceAll("<div>", "\n"), text(R.id.tvXamLoiPhanQue));
        // Splitting on "\n-" gives five parts, that is, a lead part and four topic items that each
        // start a new line with a dash.
        assertEquals(5, text(R.id.tvXamNoiDungChude).split("\n-").length);
        // Exactly one 0-based index is stored under the key after a single draw.
        assertEquals("[" + (number - 1) + "]", FortuneStore.loadIndices(activity, "Nguyen An_Thìn_Nam").toString());

        click(R.id.btDanhGia);
        assertEquals("market://details?id=xemboi.vanhoaviet.xinxammequanam",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // Drawing again returns to name input, with the earlier name still filled in.
        click(R.id.btXamXinLai);
        assertEquals("Nguyen An", text(R.id.edittextHoten));
        waitFor(R.id.frmLoading, View.GONE);
    }

    /**
     * The commit is asynchronous, so the looper is idled to create the fragment, which draws a lot
     * on creation when the daily limit allows it.
     */
    void showResult() {
        new BackStackRecord(activity.getSupportFragmentManager()).replace(R.id.frame, new FortuneResultFragment(), null).commit();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void threeLotsADayThenTodaysList() {
        NameInputFragment.savedName = "Tran Binh";
        YearFortuneFragment.selectedYear = "Tý";
        YearFortuneFragment.selectedGender = "Nam";
        // Lots of another day do not count.
        activity.getSharedPreferences("XINXAM_STORE", 0).edit().putString("DAY", "20000101")
                .putString("Tran Binh_Tý_Nam", "0,1,2").commit();
        List<Integer> drawn = new ArrayList<Integer>();
        showResult();
        drawn.add(Integer.parseInt(text(R.id.tvSoXam)) - 1);
        // Today's list shows the one draw so far in slot 1 and hides slot 2.
        click(R.id.btXemXamHomNay);
        assertEquals("" + (drawn.get(0) + 1), text(R.id.tvSoXam_old1));
        assertEquals(View.GONE, activity.findViewById(R.id.tvSoXamgroup2).getVisibility());
        for (int i = 0; i < 2; i++) {
            showResult();
            // The animation group is visible while draws remain, which shows that a new lot was
            // drawn.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.groupHieuUngXinXam).getVisibility());
            drawn.add(Integer.parseInt(text(R.id.tvSoXam)) - 1);
        }
        // The store holds the three draws in draw order, and the lots from the stale day are gone.
        assertEquals(drawn, FortuneStore.loadIndices(activity, "Tran Binh_Tý_Nam"));

        showResult();
        // A fourth visit draws nothing: today's results replace the animation, and slot 3 shows
        // the third lot.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.groupKetQuaHomnay).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.groupHieuUngXinXam).getVisibility());
        assertEquals("" + (drawn.get(2) + 1), text(R.id.tvSoXam_old3));
        // Tapping a history slot reopens that lot without a new draw, so the stored count stays at
        // 3.
        click(R.id.tvSoXam_old2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.groupResults).getVisibility());
        assertEquals(FortuneDeck.fortunes.get(drawn.get(1)).title, text(R.id.tvTenxam));
        assertEquals(3, FortuneStore.loadIndices(activity, "Tran Binh_Tý_Nam").size());
        click(R.id.btTrangchu);
        // The home button returns to screen 2.
        assertEquals(2, AppConstants.currentScreen);

        // A new name gives a new key with an empty history, so drawing is allowed again.
        NameInputFragment.savedName = "Le Chi";
        showResult();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.groupHieuUngXinXam).getVisibility());
    }
}
