/*
 * Scheduling settings made of a timestamp source and a map from Priority to delay values. They
 * compute a retry delay that grows with the attempt count and is capped for each priority. equals
 * and hashCode use both fields.
 */
package unnamed;

import com.google.android.datatransport.Priority;
import java.util.HashMap;

public final class SchedulerConfig {
    public final TimestampSource clock;
    public final HashMap values;

    public SchedulerConfig(TimestampSource timestampSource, HashMap map) {
        this.clock = timestampSource;
        this.values = map;
    }

    /**
     * The result is at least j minus the clock's current time and at most maxAllowedDelay; in
     * between it is 3^(i-1) * delta * factor. For example, delta 1000 and i = 2 give a factor of
     * log 10000 / log 1000 = 4/3 and a delay of 4000. A priority missing from the map makes get
     * return null, and the field read then throws NullPointerException.
     */
    public final long computeBackoffDelay(Priority priority, long j, int i) {
        long timestamp = j - this.clock.getTimestamp();
        DelayValues delayValues = (DelayValues) this.values.get(priority);
        long j2 = delayValues.delta;
        int i2 = i - 1;
        // Treating a delta below 2 as 2 keeps the logarithm's argument from being 0 or 1 when i2
        // is 1. For i = 1, log of 0 is negative infinity and the ratio is -0.0, so the factor
        // becomes 1 and the delay is just delta.
        double dMax = Math.max(1.0d, Math.log(10000.0d) / Math.log((j2 > 1 ? j2 : 2L) * i2));
        return Math.min(Math.max((long) (Math.pow(3.0d, i2) * j2 * dMax), timestamp), delayValues.maxAllowedDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
            if (this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
