package ads;

import com.google.android.gms.internal.ads.mh3;

import java.util.List;

import org.json.JSONObject;

/**
 * Pulls the "nas" field from a JSON object.
 */
public final class JsonNasExtractor implements mh3 {
    @Override
    public final Object apply(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        List list = UriHelper.ENTRIES;
        // optString returns an empty string when the key is missing, never null.
        return jSONObject.optString("nas");
    }
}
