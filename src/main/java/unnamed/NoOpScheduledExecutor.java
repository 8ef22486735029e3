/*
 * A scheduled executor that runs nothing. Tasks are dropped, and it always reports being shut down
 * and terminated. Bulk calls and shutdownNow return new empty lists, while invokeAny and submit
 * return null. The schedule methods return an UnsupportedScheduledFuture without running the task.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class NoOpScheduledExecutor implements ScheduledExecutorService, AutoCloseable {
    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) {
        // Returns true at once without waiting, in line with isTerminated.
        return true;
    }

    @Override
    public final void close() {
        // Only obtains the common pool; nothing is shut down or awaited.
        ForkJoinPool.commonPool();
    }

    /**
     * The runnable is discarded and never run.
     */
    @Override
    public final void execute(Runnable runnable) {
    }

    @Override
    public final List invokeAll(Collection collection) {
        return new ArrayList();
    }

    @Override
    public final Object invokeAny(Collection collection) {
        return null;
    }

    @Override
    public final boolean isShutdown() {
        return true;
    }

    @Override
    public final boolean isTerminated() {
        return true;
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long j, TimeUnit timeUnit) {
        // Callers get a future object rather than null, but the callable is never run.
        return new UnsupportedScheduledFuture();
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        return new UnsupportedScheduledFuture();
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        return new UnsupportedScheduledFuture();
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public final List shutdownNow() {
        // No tasks are ever queued, so the list is always empty.
        return new ArrayList();
    }

    @Override
    public final Future submit(Callable callable) {
        // Unlike schedule, the submit variants return null, so callers must check before using the
        // result.
        return null;
    }

    @Override
    public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) {
        return null;
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        return null;
    }

    @Override
    public final Future submit(Runnable runnable) {
        return null;
    }

    @Override
    public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) {
        return new ArrayList();
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        return new UnsupportedScheduledFuture();
    }
}
