package app.fortune;

import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.BackStackRecord;

import app.webbridge.TopicItem;
import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class ZodiacButtonClickListener implements View.OnClickListener {
	public final ZodiacFragment fragment;
	public final ImageButton btn;

	public ZodiacButtonClickListener(ZodiacFragment z, ImageButton btn) {
		this.fragment = z;
		this.btn = btn;
	}

	@Override
	public void onClick(View v) {
		String type = this.btn.getTag().toString();
		TopicItem info = ZodiacFragment.info;
		// Needs ZodiacFragment.info, which ZodiacItemClickListener sets.
		if (type != null && type.length() > 0 && ZodiacFragment.info != null) {
			Log.d(fragment.tag, "LoadNoiDungChiTiet: " + type);
			ZodiacFragment.title = type;
			// Toolbar failures are caught so the fragment transaction still runs.
			try {
				MainActivity.instance.setToolbarTitle("Cung Hoàng Đạo");
				MainActivity.instance.showBackButton();
			}catch(Exception ex){
				ex.printStackTrace();
			}
			BackStackRecord transaction = new BackStackRecord(this.fragment.getParentFragmentManager());
			transaction.replace(R.id.frame, new ZodiacSignFragment(), "CUNGHOANGDAO");
			transaction.commit();
		}

		// The dialog is dismissed whether or not navigation happened.
		this.fragment.dialog.dismiss();
	}
}
