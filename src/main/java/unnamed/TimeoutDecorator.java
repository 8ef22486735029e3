/*
 * Adds a total-time limit to a CameraX RetryPolicy. The delegate always decides first, and its
 * decision is replaced with NOT_RETRY once the next attempt would start at or after the timeout. A
 * timeout of 0 disables the limit and returns the delegate's decision unchanged.
 */
package unnamed;

import androidx.camera.core.RetryPolicy;
import androidx.camera.core.RetryPolicy.ExecutionState;
import androidx.camera.core.RetryPolicy.RetryConfig;
import androidx.core.util.Preconditions;

public final class TimeoutDecorator implements RetryPolicy
{
    public final long timeoutMillis;
    public final RetryPolicy delegate;
    
    public TimeoutDecorator(final long timeoutMillis, final RetryPolicy delegate) {
        super();
        // Negative values are rejected here. Zero is accepted and means no limit, because the
        // check below requires a positive timeout.
        Preconditions.checkArgument(timeoutMillis >= 0L, "Timeout must be non-negative.");
        this.timeoutMillis = timeoutMillis;
        this.delegate = delegate;
    }
    
    @Override
    public final long getTimeoutInMillis() {
        return this.timeoutMillis;
    }
    
    @Override
    public final RetryConfig onRetryDecisionRequested(final ExecutionState callResult) {
        // The delegate is always consulted, even when the timeout will override it, because its
        // retry delay feeds the check below.
        final RetryConfig result = this.delegate.onRetryDecisionRequested(callResult);
        final long elapsed = callResult.getExecutedTimeInMillis();
        final long timeoutMillis = this.timeoutMillis;
        // Give up once the elapsed time would pass the timeout before the next attempt
        if (timeoutMillis > 0L && elapsed >= timeoutMillis - result.getRetryDelayInMillis()) {
            // For example, with a 1000 ms timeout and a 200 ms delay, an elapsed 800 ms gives
            // NOT_RETRY, while 700 ms keeps the delegate's config.
            return RetryConfig.NOT_RETRY;
        }
        return result;
    }
}
