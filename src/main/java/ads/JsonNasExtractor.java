package ads;

import java.util.List;
import java.util.function.Function;

import org.json.JSONObject;

/**
 * Pulls the "nas" field from a JSON object.
 */
public final class JsonNasExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        List list = UriHelper.ENTRIES;
        // optString returns an empty string when the key is missing, never null.
        return jSONObject.optString("nas");
    }
}
