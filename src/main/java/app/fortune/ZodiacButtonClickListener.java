/*
 * Handles a tap on one sign button in the sign dialog. The button's tag names the sign, which is
 * stored in ZodiacFragment.selectedSign before ZodiacSignFragment replaces the frame container.
 * The dialog is dismissed in every case.
 */
package app.fortune;

import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.BackStackRecord;

import xemboi.vanhoaviet.xinxammequanam.MainActivity;
import xemboi.vanhoaviet.xinxammequanam.R;

public final class ZodiacButtonClickListener implements View.OnClickListener {
	public final ZodiacFragment fragment;
	public final ImageButton btn;

	public ZodiacButtonClickListener(ZodiacFragment fragment, ImageButton btn) {
		this.fragment = fragment;
		this.btn = btn;
	}

	@Override
	public void onClick(View v) {
		String sign = this.btn.getTag().toString();
		// Needs ZodiacFragment.selectedTopic, which ZodiacItemClickListener sets.
		if (sign != null && sign.length() > 0 && ZodiacFragment.selectedTopic != null) {
			Log.d(fragment.logTag, "LoadNoiDungChiTiet: " + sign);
			ZodiacFragment.selectedSign = sign;
			// Toolbar failures are printed and ignored, so navigation still goes ahead.
			try {
				MainActivity.instance.setToolbarTitle("Cung Hoàng Đạo");
				MainActivity.instance.showBackButton();
			}catch(Exception ex){
				ex.printStackTrace();
			}
			// Replacing under the tag "CUNGHOANGDAO" swaps out whatever fragment currently fills
			// R.id.frame.
			BackStackRecord transaction = new BackStackRecord(this.fragment.getParentFragmentManager());
			transaction.replace(R.id.frame, new ZodiacSignFragment(), "CUNGHOANGDAO");
			transaction.commit();
		}

		// Runs even when no topic is set or the tag is empty, so every tap closes the dialog.
		this.fragment.dialog.dismiss();
	}
}
