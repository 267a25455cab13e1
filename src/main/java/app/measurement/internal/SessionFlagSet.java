/*
 * Defines three session-related boolean flags, each defaulting to true, and answers the two
 * SessionFlags queries. Only CHECK_ON_STARTUP is read by a method in this class.
 */
package app.measurement.internal;

public final class SessionFlagSet implements SessionFlags {
    public static final Flag CHECK_ON_RESET_AND_ENABLE;
    public static final Flag CHECK_ON_STARTUP;
    public static final Flag START_SESSION_BEFORE_VIEW_SCREEN;

    static {
        // One builder creates all three flags, so they share the same package config and default
        // settings.
        FlagBuilder builder = new FlagBuilder(PhenotypeConfigs.forPackage("com.google.android.gms.measurement")).asDefaults();
        CHECK_ON_RESET_AND_ENABLE = builder.booleanFlag("measurement.client.sessions.check_on_reset_and_enable2", true);
        CHECK_ON_STARTUP = builder.booleanFlag("measurement.client.sessions.check_on_startup", true);
        START_SESSION_BEFORE_VIEW_SCREEN = builder.booleanFlag("measurement.client.sessions.start_session_before_view_screen", true);
    }

    @Override // app.measurement.internal.SessionFlags
    public final boolean isCheckOnStartupEnabled() {
        return (Boolean) CHECK_ON_STARTUP.get();
    }

    @Override // app.measurement.internal.SessionFlags
    public final boolean isEnabled() {
        // Constant true, whatever the three flags hold.
        return true;
    }
}
