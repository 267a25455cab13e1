/*
 * Listens to Application activity lifecycle callbacks and turns each one into a task object that
 * is handed to AppMeasurementService.dispatch. Every task keeps this forwarder and reaches the
 * service through its service field. Save-instance-state is the only callback here that waits for
 * a reply. It passes a BundleFuture into its task and merges the bundle that comes back into the
 * outgoing state.
 */
package app.measurement.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {
    final AppMeasurementService service;

    ActivityLifecycleForwarder(AppMeasurementService service) {
        this.service = service;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppMeasurementService.dispatch(this.service, new ActivityCreatedTask(this, savedInstanceState, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        AppMeasurementService.dispatch(this.service, new ActivityDestroyedTask(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        AppMeasurementService.dispatch(this.service, new ActivityPausedTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        AppMeasurementService.dispatch(this.service, new ActivityResumedTask(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // The future is created here and shared with the task, which passes it into the binder
        // call. This method then reads the same object below.
        BundleFuture bundleFuture = new BundleFuture();
        AppMeasurementService.dispatch(this.service, new ActivitySaveInstanceStateTask(this, activity, bundleFuture));
        // Briefly waits for the service's saved state and merges it in when it arrives.
        Bundle serviceState = bundleFuture.get(50L);
        // A null result leaves outState untouched.
        if (serviceState != null) {
            outState.putAll(serviceState);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        AppMeasurementService.dispatch(this.service, new ActivityStartedTask(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        AppMeasurementService.dispatch(this.service, new ActivityStoppedTask(this, activity));
    }
}
