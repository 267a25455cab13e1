/*
 * Holds one eagerly created instance. The private constructor stops any other instances from being
 * made.
 */
package app.measurement.internal;

public final class FlagsHolder {
    public static final FlagsHolder INSTANCE = new FlagsHolder();

    private FlagsHolder() {
    }
}
