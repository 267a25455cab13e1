/*
 * Each event is recorded twice under one lock: as a line in the public queue, and as a name in a
 * per-activity list keyed by object identity, which onActivitySaveInstanceState copies out. Stored
 * properties are copies stamped with creation_timestamp. Setting one first removes any with equal
 * name and origin, where null matches only null.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for Google Play services' measurement service, which this project cannot have: keeps
 * the conditional user properties it is given and records the lifecycle events it receives. The
 * host hands it to the app's bindService.
 */
public final class MeasurementServiceStandIn extends Binder implements MeasurementService {
    /** Key of the recorded event names in the saved state of an activity. */
    public static final String EVENTS = "measurement.events";

    /** Each event received, as its name, the activity's class name and the elapsed-realtime stamp. */
    public final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private final Map<Object, ArrayList<String>> eventsByActivity = new IdentityHashMap<>();
    private final List<Bundle> properties = new ArrayList<>();

    public MeasurementServiceStandIn() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    private synchronized void record(String event, IObjectWrapper wrapper, long elapsedRealtime) {
        Object activity = ObjectWrapper.unwrap(wrapper);
        eventsByActivity.computeIfAbsent(activity, key -> new ArrayList<>()).add(event);
        events.add(event + " " + activity.getClass().getSimpleName() + " " + elapsedRealtime);
    }

    @Override
    public void onActivityCreated(IObjectWrapper activity, Bundle savedInstanceState, long elapsedRealtime) {
        record("created", activity, elapsedRealtime);
    }

    @Override
    public void onActivityStarted(IObjectWrapper activity, long elapsedRealtime) {
        record("started", activity, elapsedRealtime);
    }

    @Override
    public void onActivityResumed(IObjectWrapper activity, long elapsedRealtime) {
        record("resumed", activity, elapsedRealtime);
    }

    @Override
    public void onActivityPaused(IObjectWrapper activity, long elapsedRealtime) {
        record("paused", activity, elapsedRealtime);
    }

    @Override
    public void onActivityStopped(IObjectWrapper activity, long elapsedRealtime) {
        record("stopped", activity, elapsedRealtime);
    }

    @Override
    public void onActivityDestroyed(IObjectWrapper activity, long elapsedRealtime) {
        record("destroyed", activity, elapsedRealtime);
    }

    /** Answers with the names of the events recorded so far for that activity. */
    @Override
    public void onActivitySaveInstanceState(IObjectWrapper activity, BundleReceiver receiver, long elapsedRealtime) {
        record("saved", activity, elapsedRealtime);
        Bundle state = new Bundle();
        synchronized (this) {
            state.putStringArrayList(EVENTS, new ArrayList<>(eventsByActivity.get(ObjectWrapper.unwrap(activity))));
        }
        receiver.set(state);
    }

    @Override
    public synchronized void setConditionalUserProperty(Bundle property, long timestamp) {
        Bundle stored = new Bundle(property);
        stored.putLong("creation_timestamp", timestamp);
        remove(property.getString("name"), property.getString("origin"));
        properties.add(stored);
    }

    @Override
    public synchronized void clearConditionalUserProperty(String name, String origin, Bundle params) {
        remove(name, origin);
    }

    private static boolean matches(Bundle property, String origin, String name) {
        return Objects.equals(origin, property.getString("origin")) && Objects.equals(name, property.getString("name"));
    }

    private void remove(String name, String origin) {
        properties.removeIf(property -> matches(property, origin, name));
    }

    @Override
    public void getConditionalUserProperties(String origin, String name, BundleReceiver receiver) {
        ArrayList<Bundle> matching = new ArrayList<>();
        synchronized (this) {
            for (Bundle property : properties) {
                if (matches(property, origin, name)) {
                    matching.add(new Bundle(property));
                }
            }
        }
        Bundle answer = new Bundle();
        answer.putParcelableArrayList(PROPERTIES, matching);
        receiver.set(answer);
    }
}
