/*
 * Single constant that names the standard UTF-8 charset for converting text to bytes.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset used for text turned into bytes.
 */
public final class TextEncoding {

    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
