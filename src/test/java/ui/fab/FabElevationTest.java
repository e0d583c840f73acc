/*
 * Checks LegacyFabImpl on a FloatingActionButton. The elevation follows the pressed and resting
 * states through animated translationZ, and a RotationPreDrawListener copies the view's rotation
 * into impl.rotation.
 */
package ui.fab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FabElevationTest {
    private final FloatingActionButton button = new FloatingActionButton(RuntimeEnvironment.getApplication());
    private final LegacyFabImpl impl = new LegacyFabImpl(button, new FloatingActionButton.ShadowDelegateImpl(button));

    private void settle() {
        // Idling 500 ms of looper time lets the state animations reach their end values.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void elevationFollowsPressedAndRestingStates() {
        // The arguments are resting elevation 4, a middle value 6 not checked here, and pressed
        // translationZ 8.
        impl.onElevationsChanged(4f, 6f, 8f);
        button.setPressed(true);
        settle();
        assertEquals(4f, impl.getElevation(), 0f);
        // Pressing keeps the elevation at 4 and raises translationZ to 8; releasing returns it to
        // 0.
        assertEquals(8f, button.getTranslationZ(), 0f);
        button.setPressed(false);
        settle();
        assertEquals(4f, impl.getElevation(), 0f);
        assertEquals(0f, button.getTranslationZ(), 0f);
    }

    @Test
    public void preDrawListenerFollowsRotation() {
        button.getViewTreeObserver().addOnPreDrawListener(new RotationPreDrawListener(impl));
        button.setRotation(45f);
        // The listener reads the rotation only when pre-draw is dispatched.
        button.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(45f, impl.rotation, 0f);
    }
}
