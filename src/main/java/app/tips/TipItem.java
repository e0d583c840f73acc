/*
 * Plain holder for one tip's lookup key, title and description.
 */
package app.tips;

/**
 * One entry of a tips list. key names the text LoadTextTask loads for it.
 */
public class TipItem {
  public String key;
  public String title;
  public String description;
}
