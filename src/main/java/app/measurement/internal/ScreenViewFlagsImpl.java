/*
 * Answers both ScreenViewFlags checks by reading their flags from the store on every call, so a
 * stored change shows on the next call and a missing or unusable value yields the flag's default.
 */
package app.measurement.internal;

/**
 * Reads the synthetic-data flag and the start-session-before-view-screen flag.
 */
public final class ScreenViewFlagsImpl implements ScreenViewFlags {
    @Override // app.measurement.internal.ScreenViewFlags
    public final boolean isEnabled() {
        return (Boolean) SyntheticDataFlag.SYNTHETIC_DATA_MITIGATION.get();
    }

    @Override // app.measurement.internal.ScreenViewFlags
    public final boolean isScreenViewEnabled() {
        return (Boolean) SessionFlagSet.START_SESSION_BEFORE_VIEW_SCREEN.get();
    }
}
