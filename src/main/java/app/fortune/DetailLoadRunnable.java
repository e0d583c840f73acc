/*
 * Looks up the detail TextView in the fragment's root view on the calling thread. It then posts
 * TuviYearFragment.showContent with that view and the entry to the fragment's handler to render.
 */
package app.fortune;

import android.widget.TextView;

import app.content.ZodiacEntry;

import xemboi.vanhoaviet.xinxammequanam.R;

public final class DetailLoadRunnable implements Runnable {
    public final TuviYearFragment fragment;
    public final ZodiacEntry entry;

    public DetailLoadRunnable(TuviYearFragment fragment, ZodiacEntry entry) {
        this.fragment = fragment;
        this.entry = entry;
    }

    @Override
    public final void run() {
        TextView textView = fragment.rootView.findViewById(R.id.textview2022CHITIET);
        fragment.handler.post(() -> TuviYearFragment.showContent(fragment, entry, textView));
    }
}
