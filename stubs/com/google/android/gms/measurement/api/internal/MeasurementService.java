package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for Google Play services' internal measurement service interface (not served): only
 * the calls the app's measurement client makes.
 */
public interface MeasurementService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.measurement.api.internal.MeasurementService";

    /** Key of the list of property bundles that getConditionalUserProperties answers. */
    String PROPERTIES = "properties";

    void onActivityCreated(IObjectWrapper activity, Bundle savedInstanceState, long elapsedRealtime);

    void onActivityStarted(IObjectWrapper activity, long elapsedRealtime);

    void onActivityResumed(IObjectWrapper activity, long elapsedRealtime);

    void onActivityPaused(IObjectWrapper activity, long elapsedRealtime);

    void onActivityStopped(IObjectWrapper activity, long elapsedRealtime);

    void onActivityDestroyed(IObjectWrapper activity, long elapsedRealtime);

    void onActivitySaveInstanceState(IObjectWrapper activity, BundleReceiver receiver, long elapsedRealtime);

    void setConditionalUserProperty(Bundle property, long timestamp);

    void clearConditionalUserProperty(String name, String origin, Bundle params);

    void getConditionalUserProperties(String origin, String name, BundleReceiver receiver);
}
