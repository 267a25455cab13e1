/*
 * Holds a SessionFlagSet behind a memoized supplier owned by one static instance. isEnabledCheck
 * returns the measurement.client.sessions.check_on_startup flag value through
 * isCheckOnStartupEnabled.
 */
package app.measurement.internal;

public final class ServiceFlagGate implements Supplier {
    private static final ServiceFlagGate INSTANCE = new ServiceFlagGate();
    private final Supplier supplier;

    public ServiceFlagGate() {
        Supplier delegate = Suppliers.ofInstance(new SessionFlagSet());
        this.supplier = Suppliers.memoize(delegate);
    }

    // Reads the flag but always reports true.
    public static boolean isEnabledOrThrow() {
        // The result is dropped, but the call still makes the memoized supplier produce its cached
        // value.
        INSTANCE.get().isEnabled();
        return true;
    }

    public static boolean isEnabledCheck() {
        return INSTANCE.get().isCheckOnStartupEnabled();
    }

    @Override // app.measurement.internal.Supplier
    public final SessionFlags get() {
        return (SessionFlags) this.supplier.get();
    }
}
