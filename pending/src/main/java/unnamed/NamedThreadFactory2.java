/*
 * ThreadFactory that wraps each task in a TaskRunnable3 along with this factory, creates the
 * thread through the platform default factory and names it from a prefix and a running count. The
 * priority and StrictMode policy are kept in fields for the wrapper to reach through the factory
 * reference.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory2 implements ThreadFactory {
    /**
     * A single default factory is shared by all instances, so thread group and daemon status
     * follow its rules.
     */
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    /**
     * Starts at zero and counts per instance, so two factories with the same prefix can repeat
     * numbers.
     */
    public final AtomicLong threadCount = new AtomicLong();
    public final String namePrefix;
    public final StrictMode.ThreadPolicy threadPolicy;
    public final int priority;

    public NamedThreadFactory2(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The wrapper runs on the new thread instead of the bare runnable.
        TaskRunnable3 taskRunnable = new TaskRunnable3(9, this, runnable);
        Thread t = defaultFactory.newThread(taskRunnable);
        // getAndIncrement is atomic, so calls running at the same time still get distinct numbers.
        // With prefix "io", the first two threads are named "io Thread #0" and "io Thread #1".
        // Locale.ROOT keeps the digits plain ASCII whatever the device locale.
        t.setName(String.format(Locale.ROOT, "%s Thread #%d", namePrefix, threadCount.getAndIncrement()));
        return t;
    }
}
