/*
 * Closes the FamousPersonFragment's dialog when tapped; fragment.dialog must be set first, or
 * dismiss throws NullPointerException.
 */
package app.fortune;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
	public final FamousPersonFragment fragment;

    public DismissClickListener(FamousPersonFragment famousPersonFragment) {
        this.fragment = famousPersonFragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.dialog.dismiss();
    }
}
