/*
 * Holds a ScreenViewFlagsImpl behind a memoized supplier owned by one static instance. Both static
 * checks fetch that flag object and return the matching method's result.
 */
package app.measurement.internal;

public final class ScreenViewFlagGate2 implements Supplier {
    private static final ScreenViewFlagGate2 INSTANCE = new ScreenViewFlagGate2();
    private final Supplier supplier;

    public ScreenViewFlagGate2() {
        Supplier delegate = Suppliers.ofInstance(new ScreenViewFlagsImpl());
        this.supplier = Suppliers.memoize(delegate);
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    public static boolean isScreenViewEnabled() {
        return INSTANCE.get().isScreenViewEnabled();
    }

    @Override // app.measurement.internal.Supplier
    public final ScreenViewFlags get() {
        return (ScreenViewFlags) this.supplier.get();
    }
}
