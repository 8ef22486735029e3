// Stands for kotlinx-coroutines' TimeoutCancellationException(message, coroutine), whose constructor is internal to Kotlin callers; Java reaches the real one.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutExceptions {
    private TimeoutExceptions() {
    }

    public static TimeoutCancellationException create(String message, Job coroutine) {
        return new TimeoutCancellationException(message, coroutine);
    }
}
