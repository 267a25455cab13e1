/*
 * Holds a RebateFlags2Impl behind a memoized supplier owned by one static instance.
 * isScreenViewEnabled returns that object's isEnabledOrDefault result.
 */
package app.measurement.internal;

public final class ScreenViewFlagGate implements Supplier {
    private static final ScreenViewFlagGate INSTANCE = new ScreenViewFlagGate();
    private final Supplier supplier;

    public ScreenViewFlagGate() {
        Supplier delegate = Suppliers.ofInstance(new RebateFlags2Impl());
        this.supplier = Suppliers.memoize(delegate);
    }

    // Reads the flag but always reports true.
    public static boolean isEnabled() {
        // The result is discarded, but the call still runs. Fetching the flag object and reading
        // the flag therefore still happen here.
        INSTANCE.get().isEnabled();
        return true;
    }

    public static boolean isScreenViewEnabled() {
        return INSTANCE.get().isEnabledOrDefault();
    }

    @Override // app.measurement.internal.Supplier
    public final RebateFlags2 get() {
        return (RebateFlags2) this.supplier.get();
    }
}
