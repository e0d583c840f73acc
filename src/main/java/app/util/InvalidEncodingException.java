/*
 * Subclass of IOException, so handlers of IOException also catch it; invalidUtf8 builds one with a
 * fixed message.
 */
package app.util;

import java.io.IOException;

/**
 * Thrown when bytes do not form valid text in the expected encoding.
 */
public final class InvalidEncodingException extends IOException {

    public InvalidEncodingException(String message) {
        super(message);
    }

    public static InvalidEncodingException invalidUtf8() {
        return new InvalidEncodingException("Invalid UTF-8 sequence.");
    }
}
