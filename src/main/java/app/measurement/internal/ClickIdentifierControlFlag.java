/*
 * Reports the boolean flag measurement.client.click_identifier_control.dev, which defaults to
 * false, through EnabledFlagSource. Each isEnabled call asks the flag object through get.
 */
package app.measurement.internal;

public final class ClickIdentifierControlFlag implements EnabledFlagSource {
    public static final Flag CLICK_IDENTIFIER_CONTROL_DEV = new FlagBuilder(PhenotypeConfigs.forPackage("com.google.android.gms.measurement")).asDefaults().booleanFlag("measurement.client.click_identifier_control.dev", false);

    @Override // app.measurement.internal.EnabledFlagSource
    public final boolean isEnabled() {
        return (Boolean) CLICK_IDENTIFIER_CONTROL_DEV.get();
    }
}
