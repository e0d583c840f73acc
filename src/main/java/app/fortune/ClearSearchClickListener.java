/*
 * A click listener that empties one EditText and ignores which view was clicked. The field object
 * is fixed at construction.
 */
package app.fortune;

import android.view.View;
import android.widget.EditText;

public final class ClearSearchClickListener implements View.OnClickListener {

	public final EditText editText;

	public ClearSearchClickListener(EditText editText) {
		this.editText = editText;
	}

	@Override
	public final void onClick(View v) {
		// Clears the text in place, so any TextWatcher on the field fires just as it does for
		// typed edits.
		editText.getText().clear();
	}

}
