package ads;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Applies a "nas" value to an ad Uri.
 */
public final class UriHelper {
    /**
     * Returns the Uri with the value added as its "nas" query parameter, or unchanged when the
     * value is empty.
     */
    public static Uri updateUri(Uri uri, String value) {
        if (TextUtils.isEmpty(value)) {
            return uri;
        }
        return uri.buildUpon().appendQueryParameter("nas", value).build();
    }
}
