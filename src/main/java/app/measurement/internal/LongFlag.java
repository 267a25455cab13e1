/*
 * Flag whose raw value is parsed with Long.parseLong.
 */
package app.measurement.internal;

import android.util.Log;

final class LongFlag extends Flag {
    LongFlag(FlagBuilder builder, String name, Long defaultValue, boolean z) {
        super(builder, name, defaultValue, true, null);
    }

    @Override // app.measurement.internal.Flag
    final Object parseValue(Object obj) {
        Long value;
        try {
            // The raw value must be a String. For example, "42" gives 42, while "4.2" or a number
            // beyond the long range throws NumberFormatException, which is logged and yields null.
            value = Long.valueOf(Long.parseLong((String) obj));
        } catch (NumberFormatException e) {
            Log.e("PhenotypeFlag", "Invalid long value for " + this.name + ": " + obj);
            value = null;
        }
        return value;
    }
}
