/*
 * Defers scheduling a Callable until start is called. The scheduler holder, callable, delay and
 * unit are fixed at construction, and start wraps the callable and the given error reporter in a
 * CallableTask and schedules it on the holder's executor.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledCallable implements ScheduleStarter {
    public final SchedulerHolder scheduler;
    public final Callable callable;
    public final long delay;
    public final TimeUnit unit;

    public ScheduledCallable(SchedulerHolder schedulerHolder, Callable callable, long j, TimeUnit timeUnit) {
        this.scheduler = schedulerHolder;
        this.callable = callable;
        this.delay = j;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture start(ErrorReporterHolder errorReporterHolder) {
        SchedulerHolder schedulerHolder = this.scheduler;
        // Each call builds a fresh CallableTask, so one instance can be started more than once.
        // Each run reports through the holder passed to that call, and the returned future allows
        // cancellation.
        return schedulerHolder.executor.schedule(new CallableTask(schedulerHolder, this.callable, errorReporterHolder, 0), this.delay, this.unit);
    }
}
