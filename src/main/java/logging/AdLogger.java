/*
 * Sends ad-code errors to Android's error log under the Ads tag, with the exception's stack trace.
 */
package logging;

import android.util.Log;

/**
 * Logs the ad code's errors.
 */
public final class AdLogger {
    private static final String TAG = "Ads";

    private AdLogger() {
    }

    public static void logError(String message, Exception e) {
        Log.e(TAG, message, e);
    }
}
