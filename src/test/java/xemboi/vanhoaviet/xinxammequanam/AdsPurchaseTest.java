/*
 * Checks ads against the stored "remove ads" purchase. Without it the banner shows, interstitials
 * are rate-limited by the static timestamp AdManager.nextAllowed, and the remove-ads drawer row
 * opens billing, which is unavailable under test. With the purchase flag in SharedPreferences the
 * banner hides, interstitials are skipped, and the purchase menu items are disabled.
 */
package xemboi.vanhoaviet.xinxammequanam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.fortune.AdManager;

@RunWith(RobolectricTestRunner.class)
public class AdsPurchaseTest {
    MainActivity activity;

    void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.btHomeSuyngam).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    View removeAdsRow() {
        activity.navButton.performClick();
        ArrayList<View> rows = new ArrayList<>();
        activity.findViewById(R.id.nav_view).findViewsWithText(rows, "Tắt quảng cáo", View.FIND_VIEWS_WITH_TEXT);
        rows.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return rows.get(0);
    }

    // the cooldown runs on the wall clock: the test moves the last show 40 s back
    void wait40s() {
        // Clamping to now before subtracting means even a timestamp in the future ends up 40 s in
        // the past, for example now + 10 s becomes now − 40 s.
        AdManager.nextAllowed = Math.min(AdManager.nextAllowed, System.currentTimeMillis()) - 40000;
    }

    @Test
    public void withoutPurchaseBannersLoadAndAnInterstitialShowsAtMostOncePer40s() {
        start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        AdManager ads = activity.adManager;
        wait40s();
        assertTrue(ads.showIfReady());
        // A show just now blocks the next one until the time is moved back again.
        assertFalse(ads.showIfReady());
        wait40s();
        assertTrue(ads.showIfReady());

        assertTrue(removeAdsRow().isEnabled());
        // The row stays enabled, and the tap only reports that purchasing is not available.
        assertEquals("Hệ thống hiện không sẵn sàng cho việc mua tính năng mới.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedPurchaseHidesBannersSkipsInterstitialsAndDisablesRemoveAds() {
        // The flag must be written before the activity starts, since it is read during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("HNHMSTUDIO", 0).edit()
                .putBoolean("HAS_PURCHASE_REMOVEADS", true).commit();
        start();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        wait40s();
        assertFalse(activity.adManager.showIfReady());

        View row = removeAdsRow();
        assertFalse(activity.homeMenuItem.isEnabled());
        assertFalse(row.isEnabled());
        // A disabled row shows no toast.
        assertNull(ShadowToast.getLatestToast());
    }
}
