/*
 * Robolectric tests of AppMeasurementService as QrScannerApplication creates it: lifecycle events
 * reaching the bound service in order with their stamps, conditional user properties set, read and
 * cleared, and a read with a null binder returning empty before the timeout.
 */
package app.measurement.internal;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.SystemClock;

import com.obtavik.qrscanner.QrScannerApplication;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.android.gms.measurement.api.internal.MeasurementServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppMeasurementServiceTest {

    private final MeasurementServiceStandIn standIn = new MeasurementServiceStandIn();

    /**
     * The app's measurement client, its bind answered with the stand-in or, without one, with no
     * service.
     */
    private AppMeasurementService connect(MeasurementServiceStandIn service) {
        QrScannerApplication app = (QrScannerApplication) RuntimeEnvironment.getApplication();
        shadowOf(getMainLooper()).idle();
        // Calling onServiceConnected directly marks the client connected and runs the tasks queued
        // before it; passing null leaves the binder null.
        for (ServiceConnection connection : shadowOf(app).getBoundServiceConnections()) {
            connection.onServiceConnected(new ComponentName("com.google.android.gms", "measurement"), service);
        }
        return app.getMeasurementService();
    }

    private static Bundle property(String origin, String name, String value) {
        Bundle property = new Bundle();
        property.putString("origin", origin);
        property.putString("name", name);
        property.putString("value", value);
        return property;
    }

    @Test
    public void activityLifecycleReachesTheServiceInOrderAndSavedStateIsMerged() throws Exception {
        connect(standIn);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        Bundle outState = new Bundle();
        Runnable[] steps = {controller::create, controller::start, controller::resume, controller::pause,
                () -> controller.saveInstanceState(outState), controller::stop, controller::destroy};
        String[] events = {"created", "started", "resumed", "paused", "saved", "stopped", "destroyed"};
        for (int i = 0; i < steps.length; i++) {
            // The stamp is read just before the step, so the expected text matches only if the
            // task captured the same elapsed-realtime value when it was created.
            long stamp = SystemClock.elapsedRealtime();
            steps[i].run();
            // poll waits up to five seconds for the executor thread to deliver the event and
            // returns null on timeout, which fails the comparison.
            assertEquals(events[i] + " Activity " + stamp, standIn.events.poll(5, TimeUnit.SECONDS));
        }
        // The saved list holds the events up to and including saved, because stopped and destroyed
        // happen after the state was written.
        assertEquals(Arrays.asList("created", "started", "resumed", "paused", "saved"),
                outState.getStringArrayList(MeasurementServiceStandIn.EVENTS));
    }

    @Test
    public void conditionalUserPropertiesAreSetReadAndCleared() {
        AppMeasurementService service = connect(standIn);
        service.setConditionalUserProperty(property("app", "level", "5"));
        service.setConditionalUserProperty(property("app", "tier", "gold"));

        // The single-threaded executor runs this read after both sets; get then blocks up to
        // READ_TIMEOUT_MS for the answer.
        List<Bundle> level = service.getConditionalUserProperties("app", "level");
        assertEquals(1, level.size());
        assertEquals("5", level.get(0).getString("value"));
        assertEquals("gold", service.getConditionalUserProperties("app", "tier").get(0).getString("value"));

        // Arguments are name, then origin, as in clearConditionalUserProperty's signature, with
        // null params.
        service.clearConditionalUserProperty("level", "app", null);
        assertTrue(service.getConditionalUserProperties("app", "level").isEmpty());
        assertEquals(1, service.getConditionalUserProperties("app", "tier").size());
    }

    @Test
    public void readFromAFailingServiceCompletesEmptyAtOnce() {
        AppMeasurementService service = connect(null);
        long start = System.currentTimeMillis();
        assertTrue(service.getConditionalUserProperties("app", "level").isEmpty());
        // Finishing under READ_TIMEOUT_MS shows that the empty list came from the failed call, not
        // from the 5000 ms wait running out.
        assertTrue(System.currentTimeMillis() - start < AppMeasurementService.READ_TIMEOUT_MS);
    }
}
