/*
 * Reports the boolean flag measurement.collection.synthetic_data_mitigation, which defaults to
 * false, through EnabledFlagSource2. Each isEnabled call asks the flag object through get.
 */
package app.measurement.internal;

public final class SyntheticDataFlag implements EnabledFlagSource2 {
    public static final Flag SYNTHETIC_DATA_MITIGATION = new FlagBuilder(PhenotypeConfigs.forPackage("com.google.android.gms.measurement")).asDefaults().booleanFlag("measurement.collection.synthetic_data_mitigation", false);

    @Override // app.measurement.internal.EnabledFlagSource2
    public final boolean isEnabled() {
        return (Boolean) SYNTHETIC_DATA_MITIGATION.get();
    }
}
