// Stand-in for androidx.fragment.app.Fragment: only the members this app calls. A fragment gets
// its FragmentManager (field t) when a BackStackRecord puts it on screen; g(), k() and t() then give
// its activity, context and resources.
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
    public FragmentManager t;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public final Activity g() {
        return t == null ? null : t.activity;
    }

    public final Context k() {
        return g();
    }

    public final Resources t() {
        return g().getResources();
    }

    public void startActivity(Intent intent) {
        g().startActivity(intent);
    }
}
