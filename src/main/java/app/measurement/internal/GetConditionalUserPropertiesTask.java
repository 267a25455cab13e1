package app.measurement.internal;

import com.google.android.gms.measurement.api.internal.BinderAdapters;

/**
 * Asks the service for conditional user properties matching origin and name; the result comes back
 * through bundleFuture.
 */
final class GetConditionalUserPropertiesTask extends BaseTask {
    final BundleFuture bundleFuture;
    final String name;
    final String origin;
    final AppMeasurementService service;

    GetConditionalUserPropertiesTask(AppMeasurementService appMeasurementService, String str, String str2, BundleFuture bundleFuture2) {
        this.service = appMeasurementService;
        this.origin = str;
        this.name = str2;
        this.bundleFuture = bundleFuture2;
        super(appMeasurementService, true);
    }

    @Override
    final void execute() {
        BinderAdapters.asInterface(AppMeasurementService.getBinder(this.service)).getConditionalUserProperties(this.origin, this.name, this.bundleFuture);
    }

    @Override
    protected final void onFailure() {
        this.bundleFuture.set(null);
    }
}
