package app.measurement.internal;

/**
 * Gate interface for the log-event-and-bundle flag.
 */
public interface EnabledFlagSource4 {
    boolean isEnabled();
}
