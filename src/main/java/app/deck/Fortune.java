/*
 * A plain holder with public mutable fields. The constructor sets the seven texts and topics
 * starts empty, so callers put topics after construction and iterating returns them in the order
 * they were put.
 */
package app.deck;

import java.util.LinkedHashMap;

/**
 * One lot of the deck: its name and explanation, the poem and the verse with their explanations,
 * the topics (name to text, kept in the order they were added) and the closing advice. "<div>" in a
 * text is a line break.
 */
public final class Fortune {

	public String title;
	public String subtitle;
	public String poem;
	public String poemExplanation;
	public String verse;
	public String verseExplanation;
	public String advice;
	/**
	 * Putting a key that is already present replaces its text but keeps its first position.
	 */
	public LinkedHashMap<String, String> topics = new LinkedHashMap<String, String>();

	public Fortune(String title, String subtitle, String poem, String poemExplanation, String verse, String verseExplanation, String advice) {
		this.title = title;
		this.subtitle = subtitle;
		this.poem = poem;
		this.poemExplanation = poemExplanation;
		this.verse = verse;
		this.verseExplanation = verseExplanation;
		this.advice = advice;
	}
}
