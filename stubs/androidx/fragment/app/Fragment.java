// Stand-in for androidx.fragment.app.Fragment: only the members this app calls. A fragment gets
// its FragmentManager when a BackStackRecord puts it on screen; getActivity(), getContext() and
// getResources() then give its activity, context and resources.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    FragmentManager mFragmentManager;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /**
     * Returns null before a commit; androidx throws IllegalStateException here when the fragment
     * has no manager.
     */
    public final FragmentManager getParentFragmentManager() {
        return mFragmentManager;
    }

    public final Activity getActivity() {
        return mFragmentManager == null ? null : mFragmentManager.activity;
    }

    public final Context getContext() {
        return getActivity();
    }

    public final Resources getResources() {
        return getActivity().getResources();
    }

    public void startActivity(Intent intent) {
        getActivity().startActivity(intent);
    }
}
