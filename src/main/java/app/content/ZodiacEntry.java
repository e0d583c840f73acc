/*
 * Holds one reading and sorts readings by a birth year taken from the name. birthYear tries each
 * year of one sixty-year cycle against the can and chi tables, and compareTo sorts on that year
 * and then on gender.
 */
package app.content;

/**
 * One Tử Vi 2022 reading: its raw resource, the can chi year name and the gender ("nam" or "nữ").
 * Sorted by birth year, oldest first, then "nam" before "nữ", so the ages of one chi read in year
 * order.
 */
public class ZodiacEntry implements Comparable<ZodiacEntry> {

	// the ten can in cycle order; the year 1984 is Giáp Tý, index 0 in both tables
	public static final String[] canNames = {
		"Giáp", "Ất", "Bính", "Đinh", "Mậu", "Kỷ", "Canh", "Tân", "Nhâm", "Quý"
	};

	public final int resId;
	public final String name;
	public final String gender;

	public ZodiacEntry(int resId, String name, String gender) {
		this.resId = resId;
		this.name = name;
		this.gender = gender;
	}

	/**
	 * The year from 1950 to 2009, the span loadZodiacEntries covers, whose can chi is name; -1 for
	 * a name outside the cycle.
	 */
	public int birthYear() {
		// 1950 to 2009 is sixty years, the least common multiple of 10 and 12, so each name that
		// occurs in the cycle matches exactly one year here.
		for (int year = 1950; year < 2010; year++) {
			// For 1990, 1986 % 10 is 6, giving "Canh", and 1986 % 12 is 6, giving chi index 6.
			if (name.equals(canNames[(year - 4) % 10] + " " + ContentHelper.zodiacNames[(year - 4) % 12])) {
				return year;
			}
		}
		return -1;
	}

	@Override
	public int compareTo(ZodiacEntry other) {
		// birthYear is recomputed on every comparison, and names that give -1 sort before all
		// others.
		int byYear = Integer.compare(birthYear(), other.birthYear());
		return byYear != 0 ? byYear : gender.compareTo(other.gender);
	}
}
