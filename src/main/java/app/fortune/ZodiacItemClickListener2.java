package app.fortune;

import android.view.View;
import android.widget.AdapterView;

import app.person.PersonData;

/**
 * Opens the person dialog for the tapped row.
 */
public final class ZodiacItemClickListener2 implements AdapterView.OnItemClickListener {
	public final FamousPersonFragment fragment;

    public ZodiacItemClickListener2(FamousPersonFragment famousPersonFragment) {
        this.fragment = famousPersonFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int index, long id) {
        v.setSelected(true);
        // The adapter's items must be PersonData, or this cast throws.
        FamousPersonFragment.showPersonDialog(this.fragment, (PersonData) parent.getAdapter().getItem(index));
    }
}
