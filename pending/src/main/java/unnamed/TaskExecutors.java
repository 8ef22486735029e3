/*
 * Gathers the executors and fixed settings used to run tasks, built from a ComponentHolder. It
 * creates two fixed thread pools of the same size that differ only in the flag passed to their
 * PoolThreadFactory. The callback dispatcher comes from the holder, or falls back to a default.
 * The remaining fields are constants or newly built helper objects.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public final ExecutorService backgroundExecutor;
    public final CoroutineDispatcher2 clock;
    public final ExecutorService foregroundExecutor;
    public final FlagProvider retryPolicy;
    public final CallbackDispatcher2 defaultSource;
    public final SessionHelper errorHandler;
    public final ComponentHolder requestQueue;
    public final int corePoolSize;
    public final int maxPoolSize;
    public final int queueCapacity;
    public final int maxRetries;
    public final boolean enabled;
    public final AgentTypeHolder metrics;

    public TaskExecutors(ComponentHolder componentHolder) {
        PoolThreadFactory backgroundFactory = new PoolThreadFactory(false);
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Pool size is one less than the processor count, kept between 2 and 4
        this.backgroundExecutor = Executors.newFixedThreadPool(Math.max(2, Math.min(availableProcessors - 1, 4)), backgroundFactory);
        this.clock = DispatcherDefaults.DEFAULT;
        PoolThreadFactory foregroundFactory = new PoolThreadFactory(true);
        int availableProcessors2 = Runtime.getRuntime().availableProcessors();
        this.foregroundExecutor = Executors.newFixedThreadPool(Math.max(2, Math.min(availableProcessors2 - 1, 4)), foregroundFactory);
        this.retryPolicy = new FlagProvider(13);
        CallbackDispatcher2 custom = (CustomCallbackDispatcher) componentHolder.value;
        // The holder's value is cast to CustomCallbackDispatcher, so a value of another type
        // throws. A null value selects CallbackDispatchers.DEFAULT.
        this.defaultSource = custom == null ? CallbackDispatchers.DEFAULT : custom;
        this.errorHandler = SessionHelper.senaryInstance;
        this.requestQueue = new ComponentHolder(23);
        // These limits are constants and do not depend on the processor count used for the two
        // pools.
        this.corePoolSize = 4;
        this.maxPoolSize = Integer.MAX_VALUE;
        this.queueCapacity = 20;
        this.maxRetries = 8;
        this.enabled = true;
        this.metrics = new AgentTypeHolder(19);
    }
}
