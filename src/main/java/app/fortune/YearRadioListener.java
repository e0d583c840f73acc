/*
 * Keeps the year buttons single-choice through the fragment's yearButtons list, and stores the
 * checked button's label as the shared selected year.
 */
package app.fortune;

import android.widget.CompoundButton;
import android.widget.RadioButton;

public final class YearRadioListener implements CompoundButton.OnCheckedChangeListener {

	public final YearFortuneFragment fragment;
	public final RadioButton button;

	public YearRadioListener(YearFortuneFragment fragment, RadioButton button) {
		this.fragment = fragment;
		this.button = button;
	}

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Ignoring unchecked events stops the listener from acting again when uncheckOthers clears
		// the other buttons.
		if (isChecked) {
			YearFortuneFragment.uncheckOthers(fragment, fragment.yearButtons, buttonView);
			YearFortuneFragment.selectedYear = button.getText().toString();
		}
	}

}
