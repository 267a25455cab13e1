/*
 * Reports the boolean flag measurement.service.click_identifier_control, which defaults to false,
 * through EnabledFlagSource3. ServiceFlagGate2 wraps this class.
 */
package app.measurement.internal;

public final class ClickIdentifierServiceFlag implements EnabledFlagSource3 {
    public static final Flag CLICK_IDENTIFIER_CONTROL = new FlagBuilder(PhenotypeConfigs.forPackage("com.google.android.gms.measurement")).asDefaults().booleanFlag("measurement.service.click_identifier_control", false);

    @Override // app.measurement.internal.EnabledFlagSource3
    public final boolean isEnabled() {
        return (Boolean) CLICK_IDENTIFIER_CONTROL.get();
    }
}
