/*
 * Task that forwards an activity-destroyed callback to the measurement binder interface. It passes
 * the activity wrapped with ObjectWrapper and the elapsedRealtime field inherited from BaseTask.
 */
package app.measurement.internal;

import android.app.Activity;
import com.google.android.gms.measurement.api.internal.BinderAdapters;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityDestroyedTask extends BaseTask {
    final Activity activity;
    final ActivityLifecycleForwarder forwarder;

    ActivityDestroyedTask(ActivityLifecycleForwarder forwarder, Activity activity) {
        this.forwarder = forwarder;
        this.activity = activity;
        super(forwarder.service, true);
    }

    @Override
    final void execute() {
        // The binder is looked up from the forwarder's service each time the task executes, rather
        // than kept in a field.
        BinderAdapters.asInterface(AppMeasurementService.getBinder(this.forwarder.service)).onActivityDestroyed(ObjectWrapper.wrap(this.activity), this.elapsedRealtime);
    }
}
