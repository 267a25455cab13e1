/*
 * Supplier that calls PhenotypeClientFactory.create with the held context on every get, with no
 * caching in this class.
 */
package app.measurement.internal;

import android.content.Context;

public final class AppContextSupplier implements Supplier {
    public final Context context;

    public AppContextSupplier(Context applicationContext) {
        this.context = applicationContext;
    }

    @Override // app.measurement.internal.Supplier
    public final Object get() {
        int i = Flag.VERSION;
        return PhenotypeClientFactory.create(this.context);
    }
}
