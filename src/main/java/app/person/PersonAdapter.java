/*
 * Binds each Person to a built-in single-text row: the base adapter supplies or recycles the
 * TextView, and getView then replaces its text with the person's name.
 */
package app.person;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * One row a person, showing the name.
 */
public final class PersonAdapter extends ArrayAdapter<Person> {

	public PersonAdapter(Context context, List<Person> people) {
		super(context, android.R.layout.simple_list_item_1, people);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) super.getView(position, convertView, parent);
		row.setText(getItem(position).name);
		return row;
	}

}
