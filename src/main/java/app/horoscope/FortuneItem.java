/*
 * A mutable holder whose items starts as an empty ArrayList per object, so each reading owns its
 * lines.
 */
package app.horoscope;

import java.util.ArrayList;
import java.util.List;

/**
 * One Tử Vi Trọn Đời reading: its title and its lines. The list is mutable, since the detail
 * screen appends blank rows to it.
 */
public class FortuneItem {
	public String title;
	public List<String> items = new ArrayList<String>();
}
