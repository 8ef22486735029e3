/*
 * Builds an AppCheckComponent from a component container: FirebaseHub fetched by class, a
 * HeartBeatSource provider, and four executors looked up by the keys given at construction.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorComponentFactory implements InstanceFactory {

    public final ComponentKey blockingExecutor;
    public final ComponentKey lightweightExecutor;
    public final ComponentKey backgroundExecutor;
    public final ComponentKey scheduledExecutor;

    public ExecutorComponentFactory(ComponentKey blocking, ComponentKey lightweight, ComponentKey background, ComponentKey scheduled) {
        this.blockingExecutor = blocking;
        this.lightweightExecutor = lightweight;
        this.backgroundExecutor = background;
        this.scheduledExecutor = scheduled;
    }

    @Override
    public final Object convert(RecordEntry activity) {
        // The keys resolve in order to the blocking, lightweight, background and scheduled
        // executors; the last must be a ScheduledExecutorService or the cast fails.
        return new AppCheckComponent((FirebaseHub) activity.get(FirebaseHub.class), activity.getProvider(HeartBeatSource.class), (Executor) activity.getByKey(this.blockingExecutor), (Executor) activity.getByKey(this.lightweightExecutor), (Executor) activity.getByKey(this.backgroundExecutor), (ScheduledExecutorService) activity.getByKey(this.scheduledExecutor));
    }
}
