package app.measurement.internal;

/**
 * Supplies an object on demand; the gates and AppContextSupplier implement it.
 */
public interface Supplier {
    Object get();
}
