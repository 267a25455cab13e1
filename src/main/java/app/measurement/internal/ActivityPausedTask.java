/*
 * Task that forwards an activity-paused callback to the measurement binder interface. It sends the
 * activity wrapped with ObjectWrapper and the elapsedRealtime field inherited from BaseTask.
 */
package app.measurement.internal;

import android.app.Activity;
import com.google.android.gms.measurement.api.internal.BinderAdapters;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityPausedTask extends BaseTask {
    final Activity activity;
    final ActivityLifecycleForwarder forwarder;

    ActivityPausedTask(ActivityLifecycleForwarder forwarder, Activity activity) {
        this.forwarder = forwarder;
        this.activity = activity;
        super(forwarder.service, true);
    }

    @Override
    final void execute() {
        // The binder is looked up from the forwarder's service each time the task executes.
        BinderAdapters.asInterface(AppMeasurementService.getBinder(this.forwarder.service)).onActivityPaused(ObjectWrapper.wrap(this.activity), this.elapsedRealtime);
    }
}
