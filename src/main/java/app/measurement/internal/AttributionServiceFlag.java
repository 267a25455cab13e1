/*
 * Reports the boolean flag measurement.rb.attribution.service, built with debug and default
 * settings, which defaults to false. Each isEnabled call asks the flag object through get.
 */
package app.measurement.internal;

public final class AttributionServiceFlag implements RebateFlags {
    public static final Flag ATTRIBUTION_SERVICE = new FlagBuilder(PhenotypeConfigs.forPackage("com.google.android.gms.measurement")).asDebug().asDefaults().booleanFlag("measurement.rb.attribution.service", false);

    @Override // app.measurement.internal.RebateFlags
    public final boolean isEnabled() {
        return (Boolean) ATTRIBUTION_SERVICE.get();
    }
}
