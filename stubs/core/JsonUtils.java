// Stand-in for the ads SDK's shared utilities: the tab launcher, and a converter from a Map to a
// JSONObject that refuses values JSON cannot hold (such as NaN).
package core;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import util.TabLauncher;

public final class HttpUtils {
    public static final HttpUtils instance = new HttpUtils();
    public static final HttpUtils config = instance;

    public final TabLauncher tabLauncher = new TabLauncher();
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
