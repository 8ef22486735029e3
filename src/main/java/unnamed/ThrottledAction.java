/*
 * Wraps an action so that it runs only if at least 300 ms have passed since the last run of any
 * ThrottledAction. Timing uses a monotonic clock. The last run time is a static field shared by
 * all instances, so different wrapped actions throttle one another.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledAction implements Function0 {
    /**
     * Null until the first run, and updated only when an action actually runs.
     */
    public static MonotonicMark lastRunTime;
    public static final ThrottledActionCompanion Companion = new ThrottledActionCompanion();
    public final Function0 action;

    public ThrottledAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        MonotonicSource.instance.getClass();
        MonotonicClock clock = MonotonicClock.instance;
        clock.getClass();
        long now = MonotonicClock.now();
        MonotonicMark lastRun = ThrottledAction.lastRunTime;
        if (lastRun != null) {
            long lastReading = lastRun.reading;
            clock.getClass();
            kotlin.time.DurationUnit unit = kotlin.time.DurationUnit.NANOSECONDS;
            long elapsed;
            // Readings saturated at either end of the range count as infinite.
            if ((lastReading - 1L | 1L) == Long.MAX_VALUE) {
                if (now == lastReading) {
                    Durations.companion.getClass();
                    elapsed = 0L;
                } else {
                    elapsed = Durations.negate(SaturatingMath.infinityOf(lastReading));
                }
            } else {
                // Example with readings in nanoseconds: a last reading of 1,000,000,000 and a
                // current reading of 1,200,000,000 give 200 ms, so the call is skipped; at
                // 1,300,000,000 the action runs.
                elapsed = (1L | now - 1L) == Long.MAX_VALUE ? SaturatingMath.infinityOf(now) : SaturatingMath.difference(now, lastReading);
            }
            // Skip the action when the previous run was too recent.
            if (Durations.inWholeMilliseconds(elapsed) < 300L) {
                return Unit.INSTANCE;
            }
        }
        // The mark is saved before the action runs, so an action that throws still starts a new
        // window.
        ThrottledAction.lastRunTime = new MonotonicMark(now);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
