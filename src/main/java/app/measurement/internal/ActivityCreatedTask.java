package app.measurement.internal;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.measurement.api.internal.BinderAdapters;

/**
 * Queues an activity-created notification with the activity's saved state to the measurement
 * service, stamped with the elapsed-realtime value captured by the base task.
 */
final class ActivityCreatedTask extends BaseTask {
    final Activity activity;
    final Bundle bundle;
    final ActivityLifecycleForwarder forwarder;

    ActivityCreatedTask(ActivityLifecycleForwarder forwarder, Bundle bundle, Activity activity) {
        this.forwarder = forwarder;
        this.bundle = bundle;
        this.activity = activity;
        super(forwarder.service, true);
    }

    @Override
    final void execute() {
        BinderAdapters.asInterface(AppMeasurementService.getBinder(this.forwarder.service)).onActivityCreated(ObjectWrapper.wrap(this.activity), this.bundle, this.elapsedRealtime);
    }
}
