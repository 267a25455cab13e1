/*
 * Single-method contract for an object that reports whether a flag is on.
 */
package app.measurement.internal;

public interface EnabledFlagSource3 {
    boolean isEnabled();
}
