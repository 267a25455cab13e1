package app.measurement.internal;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import com.google.android.gms.measurement.api.internal.MeasurementService;

/**
 * The app's measurement client, created once at the app's start: binds to Google Play services'
 * measurement service and runs the calls to it as tasks, one at a time and in order, off the main
 * thread.
 */
public final class AppMeasurementService implements ServiceConnection {
    static final String ACTION = "com.google.android.gms.measurement.START";
    static final String SERVICE_PACKAGE = "com.google.android.gms";
    /** How long a read waits for the service's answer. */
    static final long READ_TIMEOUT_MS = 5000L;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final List<Runnable> pending = new ArrayList<>();
    private IBinder binder;
    private boolean connected;

    public AppMeasurementService(Application application) {
        Flag.init(application);
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleForwarder(this));
        application.bindService(new Intent(ACTION).setPackage(SERVICE_PACKAGE), this, Context.BIND_AUTO_CREATE);
    }

    static IBinder getBinder(AppMeasurementService service) {
        return service.binder;
    }

    /**
     * Runs the task after those dispatched before it; a task dispatched while the service is not
     * connected waits until it is.
     */
    static void dispatch(AppMeasurementService service, Runnable task) {
        synchronized (service) {
            if (!service.connected) {
                service.pending.add(task);
                return;
            }
            service.executor.execute(task);
        }
    }

    @Override
    public synchronized void onServiceConnected(ComponentName name, IBinder service) {
        this.binder = service;
        this.connected = true;
        for (Runnable task : this.pending) {
            this.executor.execute(task);
        }
        this.pending.clear();
    }

    @Override
    public synchronized void onServiceDisconnected(ComponentName name) {
        this.connected = false;
    }

    public void setConditionalUserProperty(Bundle property) {
        dispatch(this, new SetConditionalUserPropertyTask(this, property));
    }

    public void clearConditionalUserProperty(String name, String origin, Bundle params) {
        dispatch(this, new ClearConditionalUserPropertyTask(this, name, origin, params));
    }

    /**
     * The properties that the service answers for origin and name; empty when it answers nothing in
     * time.
     */
    public List<Bundle> getConditionalUserProperties(String origin, String name) {
        BundleFuture bundleFuture = new BundleFuture();
        dispatch(this, new GetConditionalUserPropertiesTask(this, origin, name, bundleFuture));
        Bundle answer = bundleFuture.get(READ_TIMEOUT_MS);
        List<Bundle> properties = answer == null ? null : answer.getParcelableArrayList(MeasurementService.PROPERTIES);
        return properties == null ? Collections.<Bundle>emptyList() : properties;
    }
}
