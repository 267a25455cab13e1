package app.measurement.internal;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.measurement.api.internal.BundleReceiver;

/**
 * Receives the Bundle that the measurement service answers; set completes it.
 */
final class BundleFuture implements BundleReceiver {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle bundle;

    @Override // com.google.android.gms.measurement.api.internal.BundleReceiver
    public void set(Bundle bundle) {
        this.bundle = bundle;
        this.done.countDown();
    }

    /**
     * Waits up to ms milliseconds for the answer; null when none came in time.
     */
    Bundle get(long ms) {
        try {
            this.done.await(ms, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return this.bundle;
    }
}
