/*
 * Mutable holder of a retry delay and status flags. The no-argument constructor starts the delay
 * at Long.MIN_VALUE, while the int constructor leaves it at 0.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class RetryTimerState {
    public long delay;
    public boolean finished;
    public boolean cancelled;
    public boolean paused;
    public boolean stopped;
    public long startTime;

    public RetryTimerState() {
        this.delay = Long.MIN_VALUE;
    }

    public final void setDelay(long timeToWaitStayin) {
        // Any negative delay other than Long.MIN_VALUE makes Preconditions throw
        // IllegalArgumentException.
        Preconditions.checkArgument(timeToWaitStayin == Long.MIN_VALUE || timeToWaitStayin >= 0);
        this.delay = timeToWaitStayin;
    }

    public RetryTimerState(int i) {}
}
