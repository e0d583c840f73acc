/*
 * Immutable pair that ProviderFetcher builds from a provider row, or with a null uri when nothing
 * was found.
 */
package app.util;

import android.net.Uri;

/**
 * What a font provider answered for a query: its result code (0 when found) and the font's uri.
 */
public final class FontResult {

    public final int resultCode;
    public final Uri uri;

    public FontResult(int resultCode, Uri uri) {
        this.resultCode = resultCode;
        this.uri = uri;
    }
}
