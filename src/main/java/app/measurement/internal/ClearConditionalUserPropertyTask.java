/*
 * Task that sends a clear request for a conditional user property to the measurement binder
 * interface. It passes the name, origin and params bundle given at construction.
 */
package app.measurement.internal;

import android.os.Bundle;
import com.google.android.gms.measurement.api.internal.BinderAdapters;

final class ClearConditionalUserPropertyTask extends BaseTask {
    final String name;
    final String origin;
    final Bundle params;
    final AppMeasurementService service;

    ClearConditionalUserPropertyTask(AppMeasurementService service, String name, String origin, Bundle params) {
        this.service = service;
        this.name = name;
        this.origin = origin;
        this.params = params;
        super(service, true);
    }

    @Override
    final void execute() {
        // No timestamp is sent here, unlike the set task.
        BinderAdapters.asInterface(AppMeasurementService.getBinder(this.service)).clearConditionalUserProperty(this.name, this.origin, this.params);
    }
}
