// Stand-in for androidx.fragment.app.FragmentActivity: getSupportFragmentManager() gives the
// activity's FragmentManager.
package androidx.fragment.app;

import android.app.Activity;

/**
 * Creates its one manager lazily, on first call.
 */
public class FragmentActivity extends Activity {
    private FragmentManager fragmentManager;

    public final FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this);
        }
        return fragmentManager;
    }
}
