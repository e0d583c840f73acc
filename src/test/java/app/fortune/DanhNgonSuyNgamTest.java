/*
 * Tests the quote section and the reflections list in Robolectric, reading rows through each
 * list's adapter. openTopic walks from the home button to one topic's quote list. Along the way it
 * asserts the topic count, the clicked title, the screen code and both headers. The first test
 * compares two topics against their source lists, including author and quote rows and HTML
 * rendering. The second checks the reflections list's size, its order and that it has no author
 * rows.
 */
package app.fortune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.LoveQuotes;
import app.util.ParcelWriter;
import fortune.AppConstants;
import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

@RunWith(RobolectricTestRunner.class)
public class DanhNgonSuyNgamTest {

    private static MainActivity openFromHome(int button) {
        // Each call builds a separate activity, so two openTopic calls in one test do not share
        // screens.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static TextView rowText(ListView list, int position, int id) {
        // Builds the row through the adapter with no recycled view, so it shows exactly what
        // getView produces for that position.
        return (TextView) list.getAdapter().getView(position, null, list).findViewById(id);
    }

    /** Home, Danh Ngôn, then the topic at position: its quote list is on screen. */
    private static ListView openTopic(int position, String title) {
        MainActivity activity = openFromHome(R.id.btHomeDanhngon);
        ListView topics = activity.findViewById(R.id.listview);
        // 13 matches the number of categories QuoteCatalog adds.
        assertEquals(13, topics.getCount());
        assertEquals(title, rowText(topics, position, R.id.tvTenChuDe).getText().toString());
        // A null view is passed, so the item click handler must work from the position alone.
        topics.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
        // 12 is the code that onBackPressed maps back to the topic list.
        assertEquals(12, AppConstants.currentScreen);
        assertEquals(title, ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(title, ((TextView) activity.findViewById(R.id.tvChuDeDanhngon)).getText().toString());
        return activity.findViewById(R.id.listview);
    }

    @Test
    public void aTopicListsItsAuthorsAndQuotesInOrder() {
        ListView quotes = openTopic(0, "Tình Yêu");
        // Row count equals the source list size, so every entry, author or quote, becomes one row.
        assertEquals(LoveQuotes.loadQuotes().size(), quotes.getCount());
        TextView author = rowText(quotes, 0, R.id.tvTacGiaDanhngon);
        assertEquals(View.VISIBLE, author.getVisibility());
        assertEquals("George Eliot", author.getText().toString());
        // Row 0 is an author line, so its quote view must be hidden.
        assertEquals(View.GONE, rowText(quotes, 0, R.id.tvNoiDungDanhngon).getVisibility());
        TextView quote = rowText(quotes, 1, R.id.tvNoiDungDanhngon);
        assertEquals(View.VISIBLE, quote.getVisibility());
        assertEquals("Chỉ có niềm đau ly biệt mới làm sâu đậm thêm tình yêu đôi lứa.", quote.getText().toString());

        List<String> actions = ParcelWriter.getQuotes();
        // Position 6 matches "Hành Động", the seventh category QuoteCatalog adds.
        quotes = openTopic(6, "Hành Động");
        assertEquals(actions.size(), quotes.getCount());
        assertEquals("Câu trả lời ngắn nhất là hành động.", rowText(quotes, 1, R.id.tvNoiDungDanhngon).getText().toString());
        int html = 0;
        while (!actions.get(html).contains("<br/>")) html++;
        String shown = rowText(quotes, html, R.id.tvNoiDungDanhngon).getText().toString();
        // The prefix must be stripped and the break rendered as a newline, not shown as a tag.
        assertFalse(shown.contains("<br/>") || shown.startsWith("2*:"));
        assertTrue(shown.contains("\n"));
    }

    @Test
    public void suyNgamListsTheReflectionsInOrder() {
        MainActivity activity = openFromHome(R.id.btHomeSuyngam);
        // 16 has no case of its own in onBackPressed, so back from here goes to the home menu.
        assertEquals(16, AppConstants.currentScreen);
        assertEquals("Suy Ngẫm Cuộc Sống", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        ListView list = activity.findViewById(R.id.listview);
        assertEquals(42, list.getCount());
        // Rows 0, 5 and 41 are quotes with no author line.
        assertEquals(View.GONE, rowText(list, 0, R.id.tvTacGiaDanhngon).getVisibility());
        assertTrue(rowText(list, 0, R.id.tvNoiDungDanhngon).getText().toString().startsWith("Nếu bạn nợ ngân hàng 1 tỉ"));
        assertTrue(rowText(list, 5, R.id.tvNoiDungDanhngon).getText().toString().startsWith("Lúc chưa thành công"));
        assertEquals("Đôi khi, không phải là một người đã thay đổi, chỉ là mặt nạ của họ đã rơi xuống mà thôi.",
                rowText(list, 41, R.id.tvNoiDungDanhngon).getText().toString());
    }
}
