/*
 * Reads the tag from the button it was built with, not from the clicked view v, and only at tap
 * time. It then passes the tag's text to TuviYearFragment.showAge.
 */
package app.fortune;

import android.view.View;
import android.widget.ImageButton;

/**
 * Shows the ages of the tapped chi; the button's tag is the chi name.
 */
public final class ChiButtonClickListener implements View.OnClickListener {
	public final TuviYearFragment fragment;
	public final ImageButton button;

	public ChiButtonClickListener(TuviYearFragment fragment, ImageButton button) {
		this.fragment = fragment;
		this.button = button;
	}

	@Override
	public void onClick(View v) {
		this.fragment.showAge(this.button.getTag().toString());
	}
}
