package app.measurement.internal;

import android.content.Context;

/**
 * Creates the flag store's client for a context.
 */
final class PhenotypeClientFactory {
    private PhenotypeClientFactory() {
    }

    static PhenotypeClient create(Context context) {
        return new PhenotypeClient(context.getContentResolver());
    }
}
