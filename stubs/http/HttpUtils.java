// Stand-in for the ads SDK's HTTP helpers: turns response headers (name to values) into a JSONObject
// of arrays.
package http;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HttpUtils {
    public static final HttpUtils instance = new HttpUtils();

    public final Helper helper = new Helper();

    public static final class Helper {
        public JSONObject toJsonObject(Map<String, List<String>> headers) throws JSONException {
            JSONObject json = new JSONObject();
            if (headers != null) {
                for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                    json.put(entry.getKey(), new JSONArray(entry.getValue()));
                }
            }
            return json;
        }
    }
}
