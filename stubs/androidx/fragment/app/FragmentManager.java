// Stand-in for androidx.fragment.app.FragmentManager: holds the activity that shows the fragments.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentManager {
    public final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }
}
