/*
 * Holds one person's name and the paragraphs PersonData.load appends while reading the raw file.
 */
package app.person;

import java.util.ArrayList;
import java.util.List;

/**
 * A famous person: the name shown in the list and the paragraphs shown on the person's page.
 */
public final class Person {

	public String name;
	public List<String> paragraphs = new ArrayList<String>();

	public Person(String name) {
		this.name = name;
	}

}
