/*
 * Turns a prefetch request into a PrefetchTask and hands it to the executor held by handle. It
 * returns the task as the handle, or NoopHandle when no handle is set. Every task shares the
 * scheduler's pending object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Schedules prefetch requests.
 */
public final class PrefetchScheduler {
    public CacheEditor handle;
    public int count;
    public final WindowInsetsController2 pending = new WindowInsetsController2(2);
    public int lastRequested = -1;
    public int lastCompleted = -1;
    public final Function1 onPrefetch;

    public PrefetchScheduler(Function1 onPrefetch) {
        this.onPrefetch = onPrefetch;
    }

    public final PrefetchHandle schedulePrefetch(
            int index,
            long precomposePausedTime,
            boolean isScrollingForward,
            Function1 callback) {
        CacheEditor handle = this.handle;
        if (handle != null) {
            PrefetchExecutor executor = (PrefetchExecutor) handle.cache;
            // For a MainQueue, the task is added to the queue's own task list instead of going
            // through schedule.
            boolean onMainQueue = executor instanceof MainQueue;
            WindowInsetsController2 pending = this.pending;
            PrefetchTask task = new PrefetchTask(handle, index, precomposePausedTime, pending, callback);
            if (onMainQueue) {
                if (isScrollingForward) {
                    MainQueue queue = (MainQueue) executor;
                    // Forward scrolling tags the task with 1, backward with 0.
                    queue.tasks.add(new IndexedItem(1, task));
                    // posted is set before posting, so the queue is posted to its handler at most
                    // once until the flag is cleared.
                    if (!queue.posted) {
                        queue.posted = true;
                        queue.handler.post(queue);
                    }
                } else {
                    MainQueue queue = (MainQueue) executor;
                    queue.tasks.add(new IndexedItem(0, task));
                    if (!queue.posted) {
                        queue.posted = true;
                        queue.handler.post(queue);
                    }
                }
            } else {
                executor.schedule(task);
            }
            // The requested index goes to a trace counter for every scheduled task, whichever
            // executor is used.
            AppUtils7.setTraceCounter(index, "compose:lazy:schedule_prefetch:index");
            return task;
        }
        return NoopHandle.INSTANCE;
    }
}
