package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A {@link ScheduledFuture} with no delay that orders before any other delayed task.
 */
public final class ImmediateFuture extends CompletedFuture implements ScheduledFuture {

    public ImmediateFuture(Object result, int kind) {
        super(result, kind);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return 0;
    }

    @Override
    public final int compareTo(Object other) {
        // Returns -1 even against itself or another ImmediateFuture, so it always sorts first.
        return -1;
    }
}
