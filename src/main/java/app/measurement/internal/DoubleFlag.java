/*
 * Flag whose raw value is parsed with Double.parseDouble.
 */
package app.measurement.internal;

import android.util.Log;

final class DoubleFlag extends Flag {
    DoubleFlag(FlagBuilder builder, String name, Double defaultValue, boolean z) {
        super(builder, "measurement.test.double_flag", defaultValue, true, null);
    }

    @Override // app.measurement.internal.Flag
    final Object parseValue(Object obj) {
        Double value;
        try {
            // The raw value must be a String. For example, "1.5" gives 1.5, while text such as
            // "abc" throws NumberFormatException, which is logged and yields null.
            value = Double.valueOf(Double.parseDouble((String) obj));
        } catch (NumberFormatException e) {
            Log.e("PhenotypeFlag", "Invalid double value for " + this.name + ": " + obj);
            value = null;
        }
        return value;
    }
}
