/*
 * Single-method contract for reporting whether a session flag is on.
 */
package app.measurement.internal;

public interface SessionFlag {
    boolean isEnabled();
}
