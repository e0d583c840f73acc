/*
 * Builds the fixed list of thirteen quote topics. Each topic pairs a Vietnamese title with the
 * list returned by one loader method. The order of the add calls fixes each topic's list position.
 * The static instance is not assigned here, so callers share one catalog only by storing it
 * themselves.
 */
package quotes;

import java.util.ArrayList;

import app.content.ContentHelper;
import app.launcher.IntentLauncher;
import app.quotes.Quotes;
import app.util.AdsLogger;
import app.util.AppHelpers;
import app.util.AppUtils;
import app.util.AppUtils2;
import app.util.LoveQuotes;
import app.util.MimeUtil;
import app.util.ParcelWriter;
import app.util.QuoteLoader;
import app.webbridge.QuoteBridge;
import fortune.AppConstants;

/**
 * The quote topics, one per class that holds a topic's list. TopicListFragment creates the shared
 * instance on first use.
 */
public class QuoteCatalog {
    /**
     * This is null until some caller assigns it, because the constructor never sets it.
     */
    public static QuoteCatalog instance;

    public ArrayList<Category> categories = new ArrayList<>();

    public QuoteCatalog() {
        // Positions follow this order, so index 0 is "Tình Yêu" and index 6 is "Hành Động".
        // Reordering these lines moves topics in the list.
        categories.add(new Category("Tình Yêu", LoveQuotes.loadQuotes()));
        categories.add(new Category("Tình Bạn", AdsLogger.buildQuotes()));
        categories.add(new Category("Hạnh Phúc", AppHelpers.buildHappinessQuotes()));
        categories.add(new Category("Học Tập", AppConstants.loadQuotes()));
        categories.add(new Category("Trí Tuệ", IntentLauncher.getQuotes()));
        categories.add(new Category("Tính Cách", QuoteBridge.getQuotes()));
        categories.add(new Category("Hành Động", ParcelWriter.getQuotes()));
        categories.add(new Category("Tiền Bạc", MimeUtil.getQuotes()));
        categories.add(new Category("Phụ Nữ", Quotes.buildQuotes()));
        categories.add(new Category("Tâm Hồn", AppUtils2.loadQuotes()));
        categories.add(new Category("Lời Nói, Văn Hóa Và Tôn Giáo", AppUtils.loadQuotes()));
        categories.add(new Category("Hài Hước", QuoteLoader.loadQuotes()));
        categories.add(new Category("Âm Nhạc Và Nghệ Thuật", ContentHelper.loadQuotes()));
    }
}
