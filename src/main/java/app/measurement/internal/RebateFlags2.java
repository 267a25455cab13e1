/*
 * Contract for a flag object that offers a plain enabled check and an enabled-or-default check.
 */
package app.measurement.internal;

public interface RebateFlags2 {
    boolean isEnabled();

    boolean isEnabledOrDefault();
}
