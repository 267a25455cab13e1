package app.measurement.internal;

import android.app.Activity;
import com.google.android.gms.measurement.api.internal.BinderAdapters;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Forwards save-state to the service, which fills bundleFuture with the state to merge into the
 * activity's bundle.
 */
final class ActivitySaveInstanceStateTask extends BaseTask {
    final Activity activity;
    final BundleFuture bundleFuture;
    final ActivityLifecycleForwarder forwarder;

    ActivitySaveInstanceStateTask(ActivityLifecycleForwarder forwarder2, Activity activity2, BundleFuture bundleFuture2) {
        this.forwarder = forwarder2;
        this.activity = activity2;
        this.bundleFuture = bundleFuture2;
        super(forwarder2.service, true);
    }

    @Override
    final void execute() {
        BinderAdapters.asInterface(AppMeasurementService.getBinder(this.forwarder.service)).onActivitySaveInstanceState(ObjectWrapper.wrap(this.activity), this.bundleFuture, this.elapsedRealtime);
    }
}
