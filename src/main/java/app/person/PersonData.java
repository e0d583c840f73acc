/*
 * Parses the raw people file into Person objects and filters them by name. load rebuilds people
 * from scratch on every call and then runs search over the new list. A call to search alone
 * therefore sees only what the last load produced, and it returns an empty list before any load.
 */
package app.person;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import xemboi.vanhoaviet.xinxammequanam.R;

/**
 * The people read from raw/danhnhanviet. In that file a person is a block of lines: the name,
 * then one paragraph a line; a blank line ends the block.
 */
public final class PersonData {

	public List<Person> people = new ArrayList<Person>();

	// reads the file and returns the people whose name holds the text
	public List<Person> load(Context context, String text) throws Exception {
		InputStream inputStream = context.getResources().openRawResource(R.raw.danhnhanviet);
		BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
		people = new ArrayList<Person>();
		Person person = null;
		String line;
		while ((line = reader.readLine()) != null) {
			// Trimming makes a whitespace-only line count as blank, and a run of blank lines just
			// keeps person null. For example, the lines "A", "p1", "p2", "", "B" give A with two
			// paragraphs and B with none.
			line = line.trim();
			if (line.length() == 0) {
				person = null;
			} else if (person == null) {
				person = new Person(line);
				people.add(person);
			} else {
				person.paragraphs.add(line);
			}
		}
		reader.close();
		return search(text);
	}

	// the loaded people whose name holds the text, letter case aside; an empty text keeps them all
	public List<Person> search(String text) {
		String key = text.toLowerCase();
		List<Person> found = new ArrayList<Person>();
		for (Person person : people) {
			if (person.name.toLowerCase().contains(key)) {
				found.add(person);
			}
		}
		return found;
	}

}
