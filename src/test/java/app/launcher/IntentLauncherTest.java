/*
 * Checks IntentLauncher.launchOverlayIntent, which builds an ACTION_VIEW intent from an IntentData
 * url, optional component and decimal flags string, and reports true only when an activity was
 * started. The callback passed in increments a counter, so the counter shows whether the launcher
 * reports success. The flags string is the decimal value of FLAG_ACTIVITY_NEW_TASK, which the
 * first test finds on the started intent.
 */
package app.launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import overlay.IntentData;

@RunWith(RobolectricTestRunner.class)
public class IntentLauncherTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AtomicInteger launched = new AtomicInteger();

    private boolean launch(String component) {
        IntentData data = new IntentData();
        data.url = "https://example.com/page";
        data.component = component;
        data.flags = "268435456";
        return IntentLauncher.launchOverlayIntent(app, data, launched::incrementAndGet);
    }

    @Test
    public void goodIntentIsStarted() {
        // A null component leaves the intent implicit, so it starts, and the callback runs exactly
        // once.
        assertTrue(launch(null));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/page"), started.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(1, launched.get());
    }

    @Test
    public void badComponentStartsNothing() {
        // A component without "/" is refused before any start.
        assertFalse(launch("no.slash.here"));
        // Robolectric now rejects intents that match no activity, so the missing component fails
        // to resolve instead of being recorded as started.
        shadowOf(app).checkActivities(true);
        assertFalse(launch("com.example.none/.Missing"));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, launched.get());
        // Null data returns false without running the callback.
        assertFalse(IntentLauncher.launchOverlayIntent(app, null, launched::incrementAndGet));
    }
}
