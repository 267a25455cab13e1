package app.measurement.internal;

import android.util.Log;

/**
 * The constructor ignores its last argument and always passes true to Flag.
 */
final class BooleanFlag extends Flag {
    BooleanFlag(FlagBuilder flagBuilder, String str, Boolean bool, boolean z) {
        super(flagBuilder, str, bool, true, null);
    }

    @Override // app.measurement.internal.Flag
    final Object parseValue(Object obj) {
        Boolean bool;
        if (Patterns.TRUE_PATTERN.matcher((CharSequence) obj).matches()) {
            bool = Boolean.TRUE;
        } else if (Patterns.FALSE_PATTERN.matcher((CharSequence) obj).matches()) {
            bool = Boolean.FALSE;
        } else {
            String str = this.name;
            String str2 = (String) obj;
            // 28 is the length of the fixed text "Invalid boolean value for " plus ": ".
            StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 28 + str2.length());
            sb.append("Invalid boolean value for ");
            sb.append(str);
            sb.append(": ");
            sb.append(str2);
            Log.e("PhenotypeFlag", sb.toString());
            bool = null;
        }
        return bool;
    }
}
