/*
 * Single-method conversion of any object to a JSONObject, which may fail with JSONException.
 */
package app.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a value into a JSON object.
 */
public interface JsonSerializer {

    JSONObject toJson(Object value) throws JSONException;
}
