/*
 * Reports the boolean flag measurement.collection.log_event_and_bundle_v2, which defaults to true,
 * through EnabledFlagSource4. Each isEnabled call asks the flag object through get.
 */
package app.measurement.internal;

public final class MeasurementLogEventFlag implements EnabledFlagSource4 {
    public static final Flag LOG_EVENT_AND_BUNDLE_V2 = new FlagBuilder(PhenotypeConfigs.forPackage("com.google.android.gms.measurement")).asDefaults().booleanFlag("measurement.collection.log_event_and_bundle_v2", true);

    @Override // app.measurement.internal.EnabledFlagSource4
    public final boolean isEnabled() {
        return (Boolean) LOG_EVENT_AND_BUNDLE_V2.get();
    }
}
