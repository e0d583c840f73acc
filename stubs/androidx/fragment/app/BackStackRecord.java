// Stand-in for androidx.fragment.app.BackStackRecord: replace() names the container and the
// fragment, commit() commits, replacing the container's views with the fragment's onCreateView
// result.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public class BackStackRecord {
    private final FragmentManager manager;
    private int containerId;
    private Fragment fragment;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public final BackStackRecord replace(int containerId, Fragment fragment, String tag) {
        this.containerId = containerId;
        this.fragment = fragment;
        return this;
    }

    /**
     * Runs at once and returns 0; androidx commits asynchronously and returns a negative id
     * without addToBackStack.
     */
    public final int commit() {
        ViewGroup container = (ViewGroup) manager.activity.findViewById(containerId);
        fragment.mFragmentManager = manager;
        View view = fragment.onCreateView(manager.activity.getLayoutInflater(), container, null);
        container.removeAllViews();
        if (view != null) {
            container.addView(view);
        }
        return 0;
    }
}
