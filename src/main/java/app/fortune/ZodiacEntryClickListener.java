/*
 * Handles a tap on a reading. It takes the ZodiacEntry at that position from its own list and
 * reveals the detail group and the loading view. It then either shows the detail at once or, when
 * an ad was just shown, hands it to a DelayedLoadRunnable on a new thread.
 */
package app.fortune;

import android.view.View;
import android.widget.AdapterView;

import app.content.ZodiacEntry;

import java.util.ArrayList;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class ZodiacEntryClickListener implements AdapterView.OnItemClickListener {
    public final ArrayList<ZodiacEntry> dataList;
    public final TuviYearFragment fragment;

    public ZodiacEntryClickListener(TuviYearFragment fragment, ArrayList<ZodiacEntry> dataList) {
        this.fragment = fragment;
        this.dataList = dataList;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes dataList directly, so the list must be in the adapter's order.
        ZodiacEntry entry = dataList.get(position);
        // The detail group is made visible before the try, so it stays shown even if what follows
        // throws.
        fragment.rootView.findViewById(R.id.grouptuvi2022CHITIET).setVisibility(View.VISIBLE);

        try {
            fragment.rootView.findViewById(R.id.grouploading).setVisibility(View.VISIBLE);
            // A successful show restarts the 40 s cooldown, so taps within that window load the
            // detail immediately.
            if (MainActivity.instance.adManager.showIfReady()) {
                // Give the shown ad a moment before the detail is loaded
                (new Thread(new DelayedLoadRunnable(fragment, entry))).start();
            } else {
                // No ad was shown, so the detail is loaded at once on this thread.
                fragment.showDetail(entry);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
