package app.measurement.internal;

/**
 * Factories for the suppliers the gates build.
 */
public final class Suppliers {
    private Suppliers() {
    }

    /**
     * Always returns the given instance.
     */
    public static Supplier ofInstance(final Object instance) {
        return new Supplier() {
            @Override
            public Object get() {
                return instance;
            }
        };
    }

    /**
     * Calls the delegate once, on the first get, and returns that same object afterwards.
     */
    public static Supplier memoize(final Supplier delegate) {
        return new Supplier() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
