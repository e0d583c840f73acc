/*
 * Runs one content-provider query per instance on a new thread that the constructor starts, and
 * hands the FontResult to resultQueue. Callers wait on the queue, for example with take or poll. A
 * null cursor, an empty result or a runtime failure becomes defaultResult, so those cases still
 * put an answer in the queue instead of ending the thread without one.
 */
package app.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.FontsContract;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Asks a font provider for the font matching a query on a thread of its own, and puts its one
 * answer into resultQueue.
 */
public final class ProviderFetcher {

    public final LinkedBlockingQueue<FontResult> resultQueue = new LinkedBlockingQueue<>();

    public ProviderFetcher(final Context context, final String authority, final String query) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                resultQueue.offer(fetch(context, authority, query));
            }
        }).start();
    }

    // The answer when the provider is missing, fails or has no match: code 1, font not found.
    public static FontResult defaultResult() {
        return new FontResult(FontsContract.Columns.RESULT_CODE_FONT_NOT_FOUND, null);
    }

    private static FontResult fetch(Context context, String authority, String query) {
        Uri uri = new Uri.Builder().scheme("content").authority(authority).build();
        try (Cursor cursor = context.getContentResolver().query(uri, null, "query = ?", new String[] { query }, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return defaultResult();
            }
            int codeColumn = cursor.getColumnIndex("result_code");
            // A provider row without a result_code column is treated as success, with code 0.
            int code = codeColumn < 0 ? FontsContract.Columns.RESULT_CODE_OK : cursor.getInt(codeColumn);
            // The uri is the provider root with the row's _id appended. A missing _id column
            // throws, and the catch below turns that into defaultResult.
            return new FontResult(code, ContentUris.withAppendedId(uri, cursor.getLong(cursor.getColumnIndexOrThrow("_id"))));
        } catch (RuntimeException e) {
            return defaultResult();
        }
    }
}
