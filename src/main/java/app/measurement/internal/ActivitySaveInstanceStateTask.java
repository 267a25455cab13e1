/*
 * Task that hands an activity's save-instance-state event to the measurement binder interface. It
 * passes the wrapped activity, the elapsedRealtime from BaseTask and the BundleFuture that the
 * forwarder's onActivitySaveInstanceState reads afterwards.
 */
package app.measurement.internal;

import android.app.Activity;
import com.google.android.gms.measurement.api.internal.BinderAdapters;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivitySaveInstanceStateTask extends BaseTask {
    final Activity activity;
    /**
     * Shared with the forwarder, which calls get with a timeout on this same object after
     * dispatching the task.
     */
    final BundleFuture bundleFuture;
    final ActivityLifecycleForwarder forwarder;

    ActivitySaveInstanceStateTask(ActivityLifecycleForwarder forwarder, Activity activity, BundleFuture bundleFuture) {
        this.forwarder = forwarder;
        this.activity = activity;
        this.bundleFuture = bundleFuture;
        super(forwarder.service, true);
    }

    @Override
    final void execute() {
        BinderAdapters.asInterface(AppMeasurementService.getBinder(this.forwarder.service)).onActivitySaveInstanceState(ObjectWrapper.wrap(this.activity), this.bundleFuture, this.elapsedRealtime);
    }
}
