/*
 * Captures a runnable with an initial delay, a period and a time unit. On start it submits the
 * runnable to the holder's scheduled executor, wrapped in a ScheduledRunnable that also receives
 * the error reporter holder. The kind field selects the scheduling policy.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFactory implements ScheduleStarter {
    public final int kind;
    public final SchedulerHolder schedulerHolder;
    public final Runnable runnable;
    public final long initialDelay;
    public final long delay;
    public final TimeUnit unit;

    public ScheduledTaskFactory(SchedulerHolder schedulerHolder, Runnable runnable, long j, long j2, TimeUnit timeUnit, int i) {
        this.kind = i;
        this.schedulerHolder = schedulerHolder;
        this.runnable = runnable;
        this.initialDelay = j;
        this.delay = j2;
        this.unit = timeUnit;
    }

    @Override // unnamed.ScheduleStarter
    public final ScheduledFuture start(ErrorReporterHolder errorReporterHolder) {
        // Kind 0 uses fixed-rate scheduling, where periods are measured between start times. Every
        // other kind uses fixed-delay scheduling, measured from the end of one run to the start of
        // the next, and passes 2 instead of 0 to the wrapper.
        switch (this.kind) {
            case 0:
                SchedulerHolder schedulerHolder = this.schedulerHolder;
                return schedulerHolder.scheduledExecutor.scheduleAtFixedRate(new ScheduledRunnable(schedulerHolder, this.runnable, errorReporterHolder, 0), this.initialDelay, this.delay, this.unit);
            default:
                SchedulerHolder schedulerHolder2 = this.schedulerHolder;
                return schedulerHolder2.scheduledExecutor.scheduleWithFixedDelay(new ScheduledRunnable(schedulerHolder2, this.runnable, errorReporterHolder, 2), this.initialDelay, this.delay, this.unit);
        }
    }
}
