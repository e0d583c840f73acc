/*
 * Handles a tap on a fortune row: it stores the row's FortuneItem in TuViFragment's static
 * selectedFortune and, when that item is not null, replaces the frame container with a
 * FortuneDetailFragment.
 */
package app.fortune;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.BackStackRecord;

import java.util.ArrayList;

import app.horoscope.FortuneItem;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class TronDoiItemClickListener implements AdapterView.OnItemClickListener {
	public final TuViFragment fragment;
    public final ArrayList<FortuneItem> data;

    public TronDoiItemClickListener(TuViFragment fragment, ArrayList<FortuneItem> data) {
        this.fragment = fragment;
        this.data = data;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    	// Positions in data must match the adapter rows.
    	TuViFragment.selectedFortune = this.data.get(position);
        // A null item is still stored in selectedFortune, but no screen opens.
        if (TuViFragment.selectedFortune == null) return ;
        BackStackRecord transaction = new BackStackRecord(this.fragment.getParentFragmentManager());
        FortuneDetailFragment detailFragment = new FortuneDetailFragment();
        // Not added to the back stack, and it keeps the same tag as the screens before it.
        transaction.replace(R.id.frame, detailFragment, "TUVITRONDOI");
        transaction.commit();
    }

}
