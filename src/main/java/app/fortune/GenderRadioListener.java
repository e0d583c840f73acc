/*
 * Keeps the gender radio buttons single-choice and records the checked button's label in the year
 * fortune fragment's shared static selection.
 */
package app.fortune;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import java.util.List;

public final class GenderRadioListener implements CompoundButton.OnCheckedChangeListener {

	public final YearFortuneFragment fragment;
	public final List<RadioButton> buttons;
	public final RadioButton button;

	public GenderRadioListener(YearFortuneFragment fragment, List<RadioButton> buttons, RadioButton button) {
		this.fragment = fragment;
		this.buttons = buttons;
		this.button = button;
	}

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Unchecking the other buttons fires this listener again with false, so only the newly
		// checked button updates the selection.
		if (isChecked) {
			YearFortuneFragment.uncheckOthers(fragment, buttons, buttonView);
			YearFortuneFragment.selectedGender = button.getText().toString();
		}
	}

}
