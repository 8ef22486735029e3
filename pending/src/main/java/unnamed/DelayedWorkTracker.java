/*
 * Holds the WorkScheduler, ComponentHolder and FlagProvider passed to its constructor, and creates
 * its own empty HashMap, so no two instances share a map.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String logTag = Logger4.tag("DelayedWorkTracker");
    public final WorkScheduler scheduler;
    public final FlagProvider taskExecutor;
    /**
     * Raw map with no declared key or value types; it is empty after construction.
     */
    public final HashMap delayedWork;
    public final ComponentHolder clock;

    public DelayedWorkTracker(WorkScheduler workScheduler, ComponentHolder componentHolder, FlagProvider flagProvider) {
        this.scheduler = workScheduler;
        this.clock = componentHolder;
        this.taskExecutor = flagProvider;
        this.delayedWork = new HashMap();
    }
}
