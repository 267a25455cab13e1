/*
 * Builds a package's flag-store content Uri, with the package name encoded as a single path
 * segment.
 */
package app.measurement.internal;

import android.net.Uri;

/**
 * Addresses of the flag store.
 */
final class PhenotypeConfigs {
    private PhenotypeConfigs() {
    }

    static Uri forPackage(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
