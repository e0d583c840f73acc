/*
 * Shows or hides a layout by scroll direction. It compares the list's first visible row with the
 * fragment's lastFirstVisibleItem field, then stores the new row there.
 */
package app.fortune;

import android.view.View;
import android.widget.AbsListView;
import android.widget.RelativeLayout;

public final class ScrollVisibilityListener implements AbsListView.OnScrollListener {
    public final RelativeLayout layout;
    public final FamousPersonFragment fragment;

    public ScrollVisibilityListener(FamousPersonFragment fragment, RelativeLayout layout) {
        this.fragment = fragment;
        this.layout = layout;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        try {
            // Hide the layout while scrolling down, show it again when scrolling up
            if (this.fragment.lastFirstVisibleItem < firstVisibleItem) {
            	layout.setVisibility(View.GONE);
            }

            // Equal values change nothing. For example, moving from row 3 to 5 hides the layout,
            // and going back to 4 shows it again.
            if (this.fragment.lastFirstVisibleItem > firstVisibleItem) {
                layout.setVisibility(View.VISIBLE);
            }

            // Stored only after both comparisons, so each call compares against the previous
            // call's row.
            this.fragment.lastFirstVisibleItem = firstVisibleItem;
        } catch (Exception e) {
        	// Any exception is printed and ignored, so the list keeps scrolling.
        	e.printStackTrace();
        }
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
    }
}
