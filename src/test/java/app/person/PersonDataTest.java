/*
 * Loads the bundled list of people through PersonData and searches it by name, ignoring case.
 */
package app.person;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersonDataTest {

	@Test
	public void searchMatchesPartOfTheNameInAnyCase() throws Exception {
		PersonData data = new PersonData();
		// load takes the query too and returns only the matches, here one person with two
		// paragraphs.
		List<Person> loaded = data.load(RuntimeEnvironment.getApplication(), "lê");
		assertEquals(1, loaded.size());
		assertEquals("Lê Quý Đôn", loaded.get(0).name);
		assertEquals(2, loaded.get(0).paragraphs.size());
		assertEquals("Hai Bà Trưng", data.search("TRƯNG").get(0).name);
		// An empty query matches every entry, which is six.
		assertEquals(6, data.search("").size());
	}
}
