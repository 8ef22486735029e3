/*
 * Implementers must provide scheduleResume, while scheduleDelayed by default forwards to the main
 * dispatcher's scheduler.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TimedScheduler {
    default TimeoutHandle scheduleDelayed(long delay, Runnable runnable, CoroutineContext coroutineContext) {
        return MainDispatcherHolder.mainDispatcher.scheduleDelayed(delay, runnable, coroutineContext);
    }

    void scheduleResume(long j, ResumableContinuation continuation);
}
