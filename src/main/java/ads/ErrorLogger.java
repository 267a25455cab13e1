/*
 * Passes its argument, cast to Exception, to AdLogger.logError with an empty message and returns
 * null.
 */
package ads;

import java.util.function.Function;

import logging.AdLogger;

public final class ErrorLogger implements Function {
    @Override
    public final Object apply(Object obj) {
        AdLogger.logError("", (Exception) obj);
        return null;
    }
}
