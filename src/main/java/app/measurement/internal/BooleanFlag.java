/*
 * Flag whose raw value is parsed as a boolean by matching its text against TRUE_PATTERN first,
 * then FALSE_PATTERN.
 */
package app.measurement.internal;

import android.util.Log;

final class BooleanFlag extends Flag {
    BooleanFlag(FlagBuilder builder, String name, Boolean defaultValue, boolean z) {
        super(builder, name, defaultValue, true, null);
    }

    @Override // app.measurement.internal.Flag
    final Object parseValue(Object obj) {
        Boolean value;
        // The raw value must be a CharSequence, or the cast throws. Text that matches neither
        // pattern is logged with the flag name and yields null.
        if (Patterns.TRUE_PATTERN.matcher((CharSequence) obj).matches()) {
            value = Boolean.TRUE;
        } else if (Patterns.FALSE_PATTERN.matcher((CharSequence) obj).matches()) {
            value = Boolean.FALSE;
        } else {
            Log.e("PhenotypeFlag", "Invalid boolean value for " + this.name + ": " + obj);
            value = null;
        }
        return value;
    }
}
