/*
 * Exposes a SessionFlagImpl through a memoized supplier held by one static instance. isEnabled
 * fetches that flag object and returns its isEnabled result.
 */
package app.measurement.internal;

public final class AttributionFlagGate implements Supplier {
    private static final AttributionFlagGate INSTANCE = new AttributionFlagGate();
    private final Supplier supplier;

    public AttributionFlagGate() {
        Supplier delegate = Suppliers.ofInstance(new SessionFlagImpl());
        // Memoizing means later get calls return the first value the delegate produced.
        this.supplier = Suppliers.memoize(delegate);
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    @Override // app.measurement.internal.Supplier
    public final SessionFlag get() {
        return (SessionFlag) this.supplier.get();
    }
}
