// Stand-in for the ads SDK's shared utilities: a converter from a Map to a JSONObject that refuses
// values JSON cannot hold (such as NaN).
package core;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    public static final JsonUtils instance = new JsonUtils();

    public final JsonConverter jsonConverter = new JsonConverter();

    public static final class JsonConverter {
        public JSONObject mapToJson(Map<?, ?> map) throws JSONException {
            JSONObject json = new JSONObject();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                json.put(String.valueOf(entry.getKey()), JSONObject.wrap(entry.getValue()));
            }
            return json;
        }
    }
}
