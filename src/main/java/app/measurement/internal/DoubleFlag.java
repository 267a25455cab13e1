package app.measurement.internal;

import android.util.Log;

/**
 * Always registers under the fixed name "measurement.test.double_flag"; the name passed in is
 * ignored.
 */
final class DoubleFlag extends Flag {
    DoubleFlag(FlagBuilder flagBuilder, String str, Double d, boolean z) {
        super(flagBuilder, "measurement.test.double_flag", d, true, null);
    }

    @Override // app.measurement.internal.Flag
    final Object parseValue(Object obj) {
        Double d;
        try {
            d = Double.valueOf(Double.parseDouble((String) obj));
        } catch (NumberFormatException e) {
            String str = this.name;
            String str2 = (String) obj;
            StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 27 + String.valueOf(str2).length());
            sb.append("Invalid double value for ");
            sb.append(str);
            sb.append(": ");
            sb.append(str2);
            Log.e("PhenotypeFlag", sb.toString());
            d = null;
        }
        return d;
    }
}
