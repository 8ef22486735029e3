/*
 * An immutable bundle of the executor, scheduler, bounded value and two task queues, all handed
 * over together at construction. Its logger is named after TaskExecutor, so messages logged
 * through it appear under that class's name.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TaskExecutorConfig {
    public static final Logger LOGGER = Logger.getLogger(TaskExecutor.class.getName());

    public final Executor executor;
    public final Scheduler scheduler;
    public final BoundedValue boundedValue;
    public final TaskQueue firstQueue;
    public final TaskQueue secondQueue;

    public TaskExecutorConfig(Executor executor, Scheduler scheduler, BoundedValue boundedValue, TaskQueue taskQueue, TaskQueue taskQueue2) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.boundedValue = boundedValue;
        this.firstQueue = taskQueue;
        this.secondQueue = taskQueue2;
    }
}
