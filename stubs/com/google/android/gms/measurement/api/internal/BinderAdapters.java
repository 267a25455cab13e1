package com.google.android.gms.measurement.api.internal;

import android.os.IBinder;

/**
 * Stand-in for Google Play services' binder adapter: the measurement service behind a binder.
 */
public final class BinderAdapters {
    private BinderAdapters() {
    }

    public static MeasurementService asInterface(IBinder binder) {
        return (MeasurementService) binder.queryLocalInterface(MeasurementService.DESCRIPTOR);
    }
}
