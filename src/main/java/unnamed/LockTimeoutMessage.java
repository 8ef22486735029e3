/*
 * Builds, each time it is invoked, the message for failing to acquire a lock in time. The message
 * names the lock's runtime class and includes the timeout.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import kotlin.jvm.functions.Function0;

public final class LockTimeoutMessage extends kotlin.jvm.internal.Lambda implements Function0 {
    final Lock lock;

    final long time;

    final TimeUnit timeUnit;

    public LockTimeoutMessage(Lock lock) {
        super(0);
        this.lock = lock;
        // The time and unit are fixed here rather than passed in, so every message reports 1 and
        // SECONDS.
        this.time = 1L;
        this.timeUnit = TimeUnit.SECONDS;
    }

    @Override
    public final Object invoke() {
        String simpleName = this.lock.getClass().getSimpleName();
        long j = this.time;
        TimeUnit unit = this.timeUnit;
        // TimeUnit appends as its enum name, so the parenthesis reads "1 SECONDS".
        return Helpers.buildTriple("Couldn't acquire ", simpleName, " due to timeout (").append(j).append(" ")
                .append(unit).append("), aborting operation.").toString();
    }
}
