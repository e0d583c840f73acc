/*
 * Tracks the scroll direction through the fragment's lastFirstVisibleItem, which persists across
 * callbacks, and shows or hides the given layout from it. onScrollStateChanged does nothing.
 */
package app.fortune;

import android.view.View;
import android.widget.AbsListView;
import android.widget.RelativeLayout;

public final class SearchBoxScrollListener implements AbsListView.OnScrollListener {

	public final FamousPersonFragment fragment;
	public final RelativeLayout hideableLayout;

	public SearchBoxScrollListener(FamousPersonFragment fragment, RelativeLayout hideableLayout) {
		this.fragment = fragment;
		this.hideableLayout = hideableLayout;
	}

	@Override
	public final void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	// hides the layout while scrolling down and shows it again while scrolling up
	@Override
	public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// An exception is printed and swallowed, so a failing callback doesn't stop later ones,
		// and lastFirstVisibleItem then keeps its old value.
		try {

			// fragment.lastFirstVisibleItem holds the first visible row from the previous callback.
			// Going from 3 to 5 hides the layout, going from 5 to 3 shows it, and no change leaves
			// it as it is.
			if( fragment.lastFirstVisibleItem < firstVisibleItem)
				hideableLayout.setVisibility(View.GONE);

			if( fragment.lastFirstVisibleItem > firstVisibleItem)
				hideableLayout.setVisibility(View.VISIBLE);

			// Stored after both checks, so the next callback compares against this one. Storing it
			// first would make both tests false every time.
			fragment.lastFirstVisibleItem= firstVisibleItem;

		}catch(Exception ex){ ex.printStackTrace(); }
	}

}
