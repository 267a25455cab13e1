/*
 * Exposes an AttributionServiceFlag through a memoized supplier held by one static instance.
 * isEnabled therefore returns the value of the measurement.rb.attribution.service flag.
 */
package app.measurement.internal;

public final class RebateFlagGate implements Supplier {
    private static final RebateFlagGate INSTANCE = new RebateFlagGate();
    private final Supplier supplier;

    public RebateFlagGate() {
        Supplier delegate = Suppliers.ofInstance(new AttributionServiceFlag());
        this.supplier = Suppliers.memoize(delegate);
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    @Override // app.measurement.internal.Supplier
    public final RebateFlags get() {
        return (RebateFlags) this.supplier.get();
    }
}
