/*
 * Handles a tap on a chi image button: it records the button's tag as the chosen chi in a static
 * field, then swaps the frame container over to a new TuViFragment.
 */
package app.fortune;

import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.BackStackRecord;

import xemboi.vanhoaviet.xinxammequanam.R;

public final class ChiSelectClickListener implements View.OnClickListener {
	public final TuviTronDoiFragment fragment;
    public final ImageButton button;

    public ChiSelectClickListener(TuviTronDoiFragment tuviTronDoiFragment, ImageButton imageButton) {
        this.fragment = tuviTronDoiFragment;
        this.button = imageButton;
    }

    @Override
    public void onClick(View v) {
    	// Static, so the value outlives this fragment once it is replaced; a button with no tag
    	// throws NullPointerException here.
    	TuviTronDoiFragment.selectedChi = this.button.getTag().toString();
        BackStackRecord transaction = new BackStackRecord(this.fragment.getParentFragmentManager());
        TuViFragment readingsFragment = new TuViFragment();
        // There is no addToBackStack call, so the fragment manager alone cannot reverse this
        // replace on Back.
        transaction.replace(R.id.frame, readingsFragment, "TUVITRONDOI");
        transaction.commit();
    }

}
