package app.measurement.internal;

import android.util.Log;

/**
 * The constructor ignores its last argument and always passes true to Flag.
 */
final class LongFlag extends Flag {
    LongFlag(FlagBuilder flagBuilder, String str, Long l, boolean z) {
        super(flagBuilder, str, l, true, null);
    }

    @Override // app.measurement.internal.Flag
    final Object parseValue(Object obj) {
        Long l;
        try {
            l = Long.valueOf(Long.parseLong((String) obj));
        } catch (NumberFormatException e) {
            String str = this.name;
            String str2 = (String) obj;
            StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 25 + String.valueOf(str2).length());
            sb.append("Invalid long value for ");
            sb.append(str);
            sb.append(": ");
            sb.append(str2);
            Log.e("PhenotypeFlag", sb.toString());
            l = null;
        }
        return l;
    }
}
