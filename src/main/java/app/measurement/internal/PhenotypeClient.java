package app.measurement.internal;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a package's stored flag values, one name and value row each, from the flag store.
 */
final class PhenotypeClient {
    private final ContentResolver resolver;

    PhenotypeClient(ContentResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * The stored values by flag name; empty when the store is missing.
     */
    Map<String, String> getValues(Uri store) {
        Map<String, String> values = new HashMap<>();
        try (Cursor cursor = resolver.query(store, new String[]{"name", "value"}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
        }
        return values;
    }
}
