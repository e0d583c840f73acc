/*
 * Reads the item from listView.getAdapter() at tap time rather than from a stored list, so it
 * follows whatever adapter the list holds, search results included. The cast requires every item
 * to be a Person.
 */
package app.fortune;

import android.view.View;
import android.widget.AdapterView;

import app.person.Person;

/**
 * Used after searches and matches ListLoader's inline listener: it marks the row selected and
 * opens the person dialog for the tapped adapter item.
 */
public final class PersonClickListener implements AdapterView.OnItemClickListener {

    public final FamousPersonFragment fragment;

    public PersonClickListener(FamousPersonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> listView, View v, int position, long id) {
        v.setSelected(true);
        Person person = (Person)listView.getAdapter().getItem(position);
        FamousPersonFragment.showPersonDialog(fragment, person);
    }

}
