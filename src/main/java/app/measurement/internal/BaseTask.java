package app.measurement.internal;

import android.os.SystemClock;
import android.util.Log;

/**
 * A call to the measurement service, run by AppMeasurementService.dispatch; stamped with the
 * wall-clock time and the elapsed-realtime value when it is created.
 */
abstract class BaseTask implements Runnable {
    final long timestamp;
    final long elapsedRealtime;
    final boolean logFailure;

    BaseTask(AppMeasurementService service, boolean logFailure) {
        this.timestamp = System.currentTimeMillis();
        this.elapsedRealtime = SystemClock.elapsedRealtime();
        this.logFailure = logFailure;
    }

    abstract void execute();

    protected void onFailure() {
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            if (this.logFailure) {
                Log.w("AppMeasurement", "Measurement service call failed", e);
            }
            onFailure();
        }
    }
}
