/*
 * Plain mutable holder of a topic's lookup key, title and description.
 */
package app.webbridge;

/**
 * One topic of the Cung Hoàng Đạo list: the key picks the sign texts, the title and description
 * show in the list.
 */
public class TopicItem {
    public String key;
    public String title;
    public String description;
}
