/*
 * Single-method conversion from a JSONObject to an untyped value.
 */
package app.util;

import org.json.JSONObject;

/**
 * Turns a JSON object into the value the provider hands out.
 */
public interface QuoteProvider {

    Object fromJson(JSONObject json);
}
