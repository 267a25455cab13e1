package app.measurement.internal;

/**
 * Reads the check-on-startup session flag, which defaults to true.
 */
public final class SessionFlagImpl implements SessionFlag {
    @Override // app.measurement.internal.SessionFlag
    public final boolean isEnabled() {
        return (Boolean) SessionFlagSet.CHECK_ON_STARTUP.get();
    }
}
