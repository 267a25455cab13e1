/*
 * Ties flags to one flag-store Uri: booleanFlag passes this builder to each BooleanFlag, so its
 * get queries that Uri, while asDebug and asDefaults return the builder unchanged.
 */
package app.measurement.internal;

import android.net.Uri;

/**
 * Builds the flags of one package's store.
 */
final class FlagBuilder {
    final Uri uri;

    FlagBuilder(Uri uri) {
        this.uri = uri;
    }

    FlagBuilder asDebug() {
        return this;
    }

    FlagBuilder asDefaults() {
        return this;
    }

    Flag booleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(this, name, defaultValue, true);
    }
}
