/*
 * Dismisses whichever detail dialog the item list fragment holds in its field at the moment of the
 * click.
 */
package app.fortune;

import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {

	@Override
	public final void onClick(View v) {
		fragment.detailDialog.dismiss();
	}

	public final ItemListFragment fragment;

	public DialogDismissListener(ItemListFragment fragment) {
		this.fragment = fragment;
	}

}
