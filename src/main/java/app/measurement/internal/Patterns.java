package app.measurement.internal;

import java.util.regex.Pattern;

/**
 * The spellings a stored boolean flag value may take.
 */
final class Patterns {
    static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
    static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);

    private Patterns() {
    }
}
