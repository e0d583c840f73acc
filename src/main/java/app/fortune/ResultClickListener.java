/*
 * On click, loads the stored list of integer indices for the key that the result fragment builds,
 * and passes it back to that fragment for display.
 */
package app.fortune;

import app.util.FortuneStore;

import android.view.View;

import java.util.List;

public final class ResultClickListener implements View.OnClickListener {

	public final FortuneResultFragment fragment;

	public ResultClickListener(FortuneResultFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		List<Integer> fortuneGroups = FortuneStore.loadIndices(v.getContext(), fragment.buildStoreKey());
		fragment.showFortuneGroups(fortuneGroups);
	}

}
