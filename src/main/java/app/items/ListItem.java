/*
 * Pairs a title with a raw resource name. readContent resolves the name at call time and returns
 * the file's text, so source must be set before it is called.
 */
package app.items;

import android.content.Context;
import android.content.res.Resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * One line of R.raw.listitems: a title, and the name of the raw resource that holds its text.
 */
public class ListItem {
	public String title;
	public String source;

	/**
	 * Reads the whole raw resource named by source as UTF-8. An unknown name throws
	 * Resources.NotFoundException.
	 */
	public String readContent(Context context) throws IOException {
		Resources resources = context.getResources();
		InputStream inputStream = resources.openRawResource(resources.getIdentifier(source, "raw", context.getPackageName()));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int count;
		try {
			// Reads in 4096-byte blocks and decodes only at the end, so a multi-byte UTF-8
			// character split across two blocks is still decoded whole.
			while ((count = inputStream.read(buffer)) != -1) {
				bytes.write(buffer, 0, count);
			}
		} finally {
			// finally closes the stream even when a read throws, and the IOException still reaches
			// the caller.
			inputStream.close();
		}
		return bytes.toString("UTF-8");
	}
}
