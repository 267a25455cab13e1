package ads;

import java.util.List;
import java.util.function.Function;

import logging.AdLogger;

/**
 * Logs the incoming exception and yields null as the function result.
 */
public final class ErrorLogger implements Function {
    @Override
    public final Object apply(Object obj) {
        Exception exc = (Exception) obj;
        List list = UriHelper.ENTRIES;
        // The input must be an Exception or the cast throws.
        AdLogger.logError("", exc);
        return null;
    }
}
