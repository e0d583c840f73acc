/*
 * Single-method factory that takes an algorithm name and a provider; an unavailable algorithm
 * throws NoSuchAlgorithmException.
 */
package app.util;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

/**
 * Creates a signature object for an algorithm, from the given provider or the default lookup.
 */
public interface SignatureFactory {

    Object createSignature(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
