/*
 * Opens the famous-person screen from the menu. It updates the activity's toolbar title and back
 * button, then replaces whatever is in the frame container with a new FamousPersonFragment.
 */
package app.fortune;

import android.view.View;

import androidx.fragment.app.BackStackRecord;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class NameFragmentClickListener implements View.OnClickListener {

	public final MenuFragment menuFragment;

	public NameFragmentClickListener(MenuFragment menuFragment) {
		this.menuFragment = menuFragment;
	}

	@Override
	public final void onClick(View v) {
		MainActivity.instance.setToolbarTitle("Danh Nhân Việt");
		MainActivity.instance.showBackButton();

		BackStackRecord ft = new BackStackRecord(menuFragment.getParentFragmentManager());
		FamousPersonFragment detail = new FamousPersonFragment();
		// The tag lets the fragment manager find this fragment again by that name.
		ft.replace(R.id.frame, detail, "DANHNHANVIET");
		ft.commit();
	}

}
