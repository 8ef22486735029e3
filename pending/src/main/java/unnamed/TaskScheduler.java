/*
 * Builds a TaggedHolder2 executor named after this class, with value 20 and the given logger, then
 * creates a PeriodicTask on it with 1 and TimeUnit.SECONDS, plus a ThreadLocalInitializer limiter;
 * listeners starts as an empty copy-on-write list.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class TaskScheduler {
    public final TaggedHolder2 executor;
    public final ThreadLocalInitializer limiter;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    static {
        int limit = PoolDefaults.DEFAULT.value;
    }

    public TaskScheduler(Logger4 logger4) {
        new CopyOnWriteArrayList();
        TaggedHolder2 taggedHolder2 = new TaggedHolder2(20, TaskScheduler.class.getSimpleName(), logger4);
        this.executor = taggedHolder2;
        new PeriodicTask(taggedHolder2, 1, TimeUnit.SECONDS);
        this.limiter = new ThreadLocalInitializer(1);
    }
}
