/*
 * Contract for session flags: a startup check and a general enabled check.
 */
package app.measurement.internal;

public interface SessionFlags {
    boolean isCheckOnStartupEnabled();

    boolean isEnabled();
}
