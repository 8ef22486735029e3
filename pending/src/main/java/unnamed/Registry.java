package unnamed;

import java.util.LinkedHashMap;

public abstract class Registry {
    // Maps each `clock` to its logger.
    public static final LinkedHashMap<TimeSource, AnalyticsLogger> cache = new LinkedHashMap<TimeSource, AnalyticsLogger>();

    /**
     * A clock must already be in cache; a miss logs and returns a fresh no-op logger on every
     * call.
     */
    public static final AnalyticsLogger getOrCreate(TimeSource clock) {
        // Lock for the `cache` object.
        LinkedHashMap<TimeSource, AnalyticsLogger> map = cache;
        AnalyticsLogger it;
        // LinkedHashMap is not thread-safe, so every access to cache must synchronize on this same
        // map.
        synchronized (cache) {
            it = map.get(clock);
            // If cache hits, returns the corresponding logger; otherwise, falls back to a no-op one.
            if (it == null) {
                // Extract the internal logger of `LoggedTimeSource`.
                InternalLogger internalLogger = clock instanceof LoggedTimeSource ? ((LoggedTimeSource) clock).getInternalLogger() : null;
                // Reports the missing entry through the internal logger, if any.
                if (internalLogger != null) {
                    InternalLogging.log(internalLogger, 4, LogSource.USER, new ClockLogMessage(clock), null, 56);
                }
                // Creates a no-op logger; it is not stored in the cache.
                AnalyticsLogger instance = new NoOpAnalyticsLogger();
                it = instance;
            }
        }
        return it;
    }
}
