/*
 * Returns the "nas" field of a JSONObject through optString, which gives an empty string when the
 * key is absent.
 */
package ads;

import java.util.function.Function;

import org.json.JSONObject;

public final class JsonNasExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((JSONObject) obj).optString("nas");
    }
}
