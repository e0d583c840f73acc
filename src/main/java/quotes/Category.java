/*
 * Holds one quote topic's title and a private copy of its entries, so later changes to the
 * caller's list don't reach it.
 */
package quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * One quote topic: its title and its entries in list order, "1*:" for an author line and "2*:"
 * for a quote.
 */
public class Category {
    public String title;
    public ArrayList<String> items;

    public Category(String title, List<String> items) {
        this.title = title;
        this.items = new ArrayList<>(items);
    }
}
