package app.measurement.internal;

/**
 * Flags read through ScreenViewFlagGate2.
 */
public interface ScreenViewFlags {
    boolean isEnabled();

    boolean isScreenViewEnabled();
}
