package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;

/**
 * Stand-in for Google Play services' receiver of a Bundle that the measurement service answers.
 */
public interface BundleReceiver {
    void set(Bundle bundle);
}
