package app.measurement.internal;

import android.content.Context;

/**
 * A flag of the measurement package's flag store: get reads the stored text each time and parses it
 * by the flag's type, falling back to the default when nothing usable is stored.
 */
public abstract class Flag {
    public static final int VERSION;
    private static volatile Supplier clientSupplier;

    static {
        VERSION = 1;
    }

    final FlagBuilder builder;
    final String name;
    final Object defaultValue;

    Flag(FlagBuilder builder, String name, Object defaultValue, boolean z, Object obj) {
        this.builder = builder;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /**
     * Called at the app's start with the application context, from which each read builds the
     * store's client.
     */
    static void init(Context context) {
        clientSupplier = new AppContextSupplier(context.getApplicationContext());
    }

    public final Object get() {
        PhenotypeClient client = (PhenotypeClient) clientSupplier.get();
        String stored = client.getValues(this.builder.uri).get(this.name);
        Object value = stored == null ? null : parseValue(stored);
        return value == null ? this.defaultValue : value;
    }

    abstract Object parseValue(Object obj);
}
