/*
 * Writes one error-level log entry from a message, throwable, attribute map and tag set.
 * Attributes held by the "logs" feature are merged with the per-call ones. If the sampler keeps
 * the entry, the merged data, the calling thread's name and a timestamp go to a LogWriteCallback,
 * which runs through the logs feature's withContext and requests "rum" and "tracing" context
 * according to the bundle flags. Separately, and whether or not sampling kept the entry, a
 * logger_error event goes to the "rum" feature when one is registered. Each missing feature is
 * reported to the core's internal logger instead.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

public final class LogFeatureWriter implements EventBus {
    public final String loggerName;
    public final LogEventFactory eventFactory;
    public final LoggingCore core;
    public final LogContext logContext;
    public final boolean attachExtra;
    public final boolean bundleWithTrace;
    public final boolean bundleWithRum;
    public final TaggedHolder2 sampler;
    /**
     * Threshold compared against the fixed level 6 in log; entries are written only when this is 6
     * or lower.
     */
    public final int minLogLevel;

    public LogFeatureWriter(String loggerName, LogEventFactory eventFactory, LoggingCore core, LogContext logContext, boolean attachExtra, boolean bundleWithTrace, boolean bundleWithRum, TaggedHolder2 sampler, int minLogLevel) {
        this.loggerName = loggerName;
        this.eventFactory = eventFactory;
        this.core = core;
        this.logContext = logContext;
        this.attachExtra = attachExtra;
        this.bundleWithTrace = bundleWithTrace;
        this.bundleWithRum = bundleWithRum;
        this.sampler = sampler;
        this.minLogLevel = minLogLevel;
    }

    @Override
    public final void log(String str, Throwable th, LinkedHashMap linkedHashMap, HashSet hashSet) {
        // The entry's level is hard-coded as 6, so with minLogLevel 7 or above the whole method
        // does nothing, and the rum event is skipped too.
        if (6 >= this.minLogLevel) {
            LoggingCore core = this.core;
            core.getClock().getClass();
            // The timestamp is taken here, before sampling and dispatch, and handed to the
            // callback, so the entry carries the time of the call rather than the time the
            // callback runs.
            long currentTimeMillis = System.currentTimeMillis();
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            CoreFeature logsFeature = core.getFeature("logs");
            if (logsFeature != null) {
                // Feature-wide attributes go in first so that per-call attributes put in
                // afterwards replace them on duplicate keys; for example, a call passing "env"="a"
                // overrides a feature-level "env"="b".
                linkedHashMap2.putAll(new LinkedHashMap(MapUtils.toMap(((LogsFeatureState) ((CoreFeatureHandle) logsFeature).feature).attributes)));
            }
            linkedHashMap2.putAll(linkedHashMap);
            // Sampling gates only the logs write; a dropped entry still reaches the rum block
            // below.
            if (this.sampler.shouldKeep(Unit.INSTANCE)) {
                if (logsFeature != null) {
                    // The thread name is read on the calling thread and passed into the callback
                    // along with the rest of the entry.
                    String name = Thread.currentThread().getName();
                    // A LinkedHashSet keeps insertion order, so when both flags are set "rum" is
                    // requested before "tracing"; when neither is set the set passed to
                    // withContext is empty.
                    Set<String> features = new LinkedHashSet<>();
                    if (this.bundleWithRum) {
                        features.add("rum");
                    }
                    if (this.bundleWithTrace) {
                        features.add("tracing");
                    }
                    ((CoreFeatureHandle) logsFeature).withContext(features, new LogWriteCallback(this, str, th, linkedHashMap2, hashSet, name, currentTimeMillis));
                } else {
                    Logger2.log(core.getInternalLogger(), 4, LogSource.USER, LogMessageProvider.missingLogsFeature, (Throwable) null, 56);
                }
            }
            // The rum event reuses the merged attribute map, so it sees the same feature-level and
            // per-call attributes as the logs entry.
            CoreFeature rumFeature = core.getFeature("rum");
            if (rumFeature != null) {
                ((CoreFeatureHandle) rumFeature).sendEvent(MapUtils.of(new Pair("type", "logger_error"), new Pair("message", str), new Pair("throwable", th), new Pair("attributes", linkedHashMap2)));
            } else {
                Logger2.log(core.getInternalLogger(), 3, LogSource.USER, LogMessageProvider.missingRumFeature, (Throwable) null, 56);
            }
        }
    }
}
