/*
 * Holds a ClickIdentifierServiceFlag behind a memoized supplier owned by one static instance.
 * isEnabled therefore returns the measurement.service.click_identifier_control flag, which
 * defaults to false.
 */
package app.measurement.internal;

public final class ServiceFlagGate2 implements Supplier {
    private static final ServiceFlagGate2 INSTANCE = new ServiceFlagGate2();
    private final Supplier supplier;

    public ServiceFlagGate2() {
        Supplier delegate = Suppliers.ofInstance(new ClickIdentifierServiceFlag());
        this.supplier = Suppliers.memoize(delegate);
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    @Override // app.measurement.internal.Supplier
    public final EnabledFlagSource3 get() {
        return (EnabledFlagSource3) this.supplier.get();
    }
}
