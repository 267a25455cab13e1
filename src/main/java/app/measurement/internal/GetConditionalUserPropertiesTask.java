/*
 * Task that asks the measurement binder interface for conditional user properties matching an
 * origin and name. It hands over the BundleFuture that the caller reads the result from.
 */
package app.measurement.internal;

import com.google.android.gms.measurement.api.internal.BinderAdapters;

final class GetConditionalUserPropertiesTask extends BaseTask {
    final BundleFuture bundleFuture;
    final String name;
    final String origin;
    final AppMeasurementService service;

    GetConditionalUserPropertiesTask(AppMeasurementService service, String origin, String name, BundleFuture bundleFuture) {
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.bundleFuture = bundleFuture;
        super(service, true);
    }

    @Override
    final void execute() {
        BinderAdapters.asInterface(AppMeasurementService.getBinder(this.service)).getConditionalUserProperties(this.origin, this.name, this.bundleFuture);
    }

    /**
     * On failure the future is set to null, so a caller reading it gets a null result.
     */
    @Override
    protected final void onFailure() {
        this.bundleFuture.set(null);
    }
}
