/*
 * Measures elapsed time with a TimestampSource. start records the ticker value. toString adds any
 * running span to elapsedNanos, picks the largest time unit that holds at least one whole unit,
 * and prints the value to four significant digits with a short suffix.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch {

    public final TimestampSource ticker;
    public boolean running;
    public long elapsedNanos;
    public long startedAt;

    public Stopwatch(TimestampSource ticker) {
        if (ticker == null) {
            CoroutineErrors.throwNullParameter("ticker");
            throw null;
        }
        this.ticker = ticker;
    }

    public final void start() {
        // Calling start again while running goes to throwIllegalState instead of resetting
        // startedAt.
        if (this.running) {
            CoroutineErrors.throwIllegalState("This stopwatch is already running.");
            return;
        }
        this.running = true;
        this.startedAt = this.ticker.getTimestamp();
    }

    public final String toString() {
        long result;
        if (this.running) {
            // While running, the live span since startedAt is added to the stored total; otherwise
            // only elapsedNanos counts.
            result = this.ticker.getTimestamp() - this.startedAt + this.elapsedNanos;
        } else {
            result = this.elapsedNanos;
        }
        // Each step divides by the nanoseconds in one unit, starting with days, and the first
        // nonzero quotient picks the unit. Anything under 1000 ns stays in nanoseconds. For
        // example, 1,500,000,000 ns gives 0 days, 0 hours and 0 minutes but 1 second, so seconds
        // are used.
        long value = 86400000000000L;
        TimeUnit unit = TimeUnit.DAYS;
        long value2 = result / value;
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        TimeUnit timeUnit2 = timeUnit;
        if (value2 > 0) {
            timeUnit2 = unit;
        } else {
            TimeUnit timeUnit3 = TimeUnit.HOURS;
            value = 3600000000000L;
            if ((result / value) > 0) {
                timeUnit2 = timeUnit3;
            } else {
                timeUnit3 = TimeUnit.MINUTES;
                value = 60000000000L;
                if ((result / value) > 0) {
                    timeUnit2 = timeUnit3;
                } else {
                    timeUnit3 = TimeUnit.SECONDS;
                    value = 1000000000L;
                    if ((result / value) > 0) {
                        timeUnit2 = timeUnit3;
                    } else {
                        timeUnit3 = TimeUnit.MILLISECONDS;
                        value = 1000000L;
                        if ((result / value) > 0) {
                            timeUnit2 = timeUnit3;
                        } else {
                            timeUnit3 = TimeUnit.MICROSECONDS;
                            value = 1000L;
                            if ((result / value) > 0) {
                                timeUnit2 = timeUnit3;
                            }
                        }
                    }
                }
            }
        }
        // nanosPerUnit is 1e9 for seconds, so 1.5e9 ns formats as 1.500. Locale.ROOT keeps the
        // decimal separator a period on every device.
        double nanosPerUnit = timeUnit.convert(1L, timeUnit2);
        String format = String.format(Locale.ROOT, "%.4g", result / nanosPerUnit);
        String suffix;
        // The cases follow TimeUnit's declaration order, from NANOSECONDS (0) to DAYS (6).
        switch (timeUnit2.ordinal()) {
            case 0:
                suffix = "ns";
                break;
            case 1:
                suffix = "μs";
                break;
            case 2:
                suffix = "ms";
                break;
            case 3:
                suffix = "s";
                break;
            case 4:
                suffix = "min";
                break;
            case 5:
                suffix = "h";
                break;
            case 6:
                suffix = "d";
                break;
            default:
                CoroutineErrors.throwNoWhenBranch();
                return null;
        }
        return Helpers.buildTriple(format, " ", suffix).toString();
    }
}
