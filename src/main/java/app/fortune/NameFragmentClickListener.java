package app.fortune;

import android.view.View;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class NameFragmentClickListener implements View.OnClickListener {

	public final MenuFragment menuFragment;

	public NameFragmentClickListener(MenuFragment menuFragment) {
		this.menuFragment = menuFragment;
	}

	@Override
	public final void onClick(View v) {
		// Sets the title and back button, then hands a new FamousPersonFragment to ft with
		// container R.id.frame and tag "DANHNHANVIET".
		MainActivity.instance.setToolbarTitle("Danh Nhân Việt");
		MainActivity.instance.showBackButton();
		androidx.fragment.app.FragmentManager fragmentManager = menuFragment.getParentFragmentManager();

		androidx.fragment.app.BackStackRecord ft = new androidx.fragment.app.BackStackRecord(fragmentManager);
		FamousPersonFragment detail = new FamousPersonFragment();
		ft.replace(R.id.frame, detail, "DANHNHANVIET");
		ft.commit();
	}

}
