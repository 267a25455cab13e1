package app.measurement.internal;

import android.os.Bundle;
import com.google.android.gms.measurement.api.internal.BinderAdapters;

/**
 * Asks the service to clear a conditional user property by name and origin; unlike the set task,
 * it passes no timestamp.
 */
final class ClearConditionalUserPropertyTask extends BaseTask {
    final String name;
    final String origin;
    final Bundle params;
    final AppMeasurementService service;

    ClearConditionalUserPropertyTask(AppMeasurementService appMeasurementService, String str, String str2, Bundle bundle) {
        this.service = appMeasurementService;
        this.name = str;
        this.origin = str2;
        this.params = bundle;
        super(appMeasurementService, true);
    }

    @Override
    final void execute() {
        BinderAdapters.asInterface(AppMeasurementService.getBinder(this.service)).clearConditionalUserProperty(this.name, this.origin, this.params);
    }
}
