/*
 * A ScheduledFuture that never completes or cancels: cancel, isCancelled and isDone return false,
 * getDelay reports zero, and both get methods throw ExecutionException wrapping
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class UnsupportedScheduledFuture implements ScheduledFuture {
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public final int compareTo(Object obj) {
        // Any Delayed compares as equal to this future, and an argument that is not a Delayed
        // fails the cast.
        Delayed delayed = (Delayed) obj;
        return 0;
    }

    @Override
    public final Object get() throws ExecutionException {
        throw new ExecutionException("Unsupported", new UnsupportedOperationException());
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return 0L;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return false;
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws ExecutionException {
        throw new ExecutionException("Unsupported", new UnsupportedOperationException());
    }
}
