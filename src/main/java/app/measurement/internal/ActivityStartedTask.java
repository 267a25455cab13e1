package app.measurement.internal;

import android.app.Activity;
import com.google.android.gms.measurement.api.internal.BinderAdapters;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Queues an activity-started notification to the measurement service, stamped with the
 * elapsed-realtime value captured by the base task.
 */
final class ActivityStartedTask extends BaseTask {
    final Activity activity;
    final ActivityLifecycleForwarder forwarder;

    ActivityStartedTask(ActivityLifecycleForwarder forwarder, Activity activity) {
        this.forwarder = forwarder;
        this.activity = activity;
        super(forwarder.service, true);
    }

    @Override
    final void execute() {
        BinderAdapters.asInterface(AppMeasurementService.getBinder(this.forwarder.service)).onActivityStarted(ObjectWrapper.wrap(this.activity), this.elapsedRealtime);
    }
}
