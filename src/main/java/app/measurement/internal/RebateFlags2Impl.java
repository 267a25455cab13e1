package app.measurement.internal;

/**
 * Reads the click-identifier control flag and the log-event-and-bundle flag.
 */
public final class RebateFlags2Impl implements RebateFlags2 {
    @Override // app.measurement.internal.RebateFlags2
    public final boolean isEnabled() {
        return (Boolean) ClickIdentifierControlFlag.CLICK_IDENTIFIER_CONTROL_DEV.get();
    }

    @Override // app.measurement.internal.RebateFlags2
    public final boolean isEnabledOrDefault() {
        return (Boolean) MeasurementLogEventFlag.LOG_EVENT_AND_BUNDLE_V2.get();
    }
}
