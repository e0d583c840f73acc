/*
 * Does the same steps as PersonClickListener: setSelected on the tapped row view, then a cast of
 * the adapter's item at that index, passed with the held fragment to
 * FamousPersonFragment.showPersonDialog.
 */
package app.fortune;

import android.view.View;
import android.widget.AdapterView;

import app.person.Person;

/**
 * Opens the person dialog for the tapped row.
 */
public final class PersonItemClickListener implements AdapterView.OnItemClickListener {
	public final FamousPersonFragment fragment;

    public PersonItemClickListener(FamousPersonFragment famousPersonFragment) {
        this.fragment = famousPersonFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int index, long id) {
        // Marks only the tapped row view, and other rows are not cleared here.
        v.setSelected(true);
        // The adapter's items are Person rows.
        FamousPersonFragment.showPersonDialog(this.fragment, (Person) parent.getAdapter().getItem(index));
    }
}
