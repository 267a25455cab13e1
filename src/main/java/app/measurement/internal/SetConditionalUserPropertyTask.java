/*
 * Task that sends a conditional user property bundle to the measurement binder interface, together
 * with the timestamp field inherited from BaseTask.
 */
package app.measurement.internal;

import android.os.Bundle;
import com.google.android.gms.measurement.api.internal.BinderAdapters;

final class SetConditionalUserPropertyTask extends BaseTask {
    final Bundle conditionalUserProperty;
    final AppMeasurementService service;

    SetConditionalUserPropertyTask(AppMeasurementService service, Bundle conditionalUserProperty) {
        this.service = service;
        this.conditionalUserProperty = conditionalUserProperty;
        super(service, true);
    }

    @Override
    final void execute() {
        // Uses timestamp, whereas the activity tasks pass elapsedRealtime.
        BinderAdapters.asInterface(AppMeasurementService.getBinder(this.service)).setConditionalUserProperty(this.conditionalUserProperty, this.timestamp);
    }
}
