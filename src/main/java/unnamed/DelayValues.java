package unnamed;

/**
 * One priority's retry values in SchedulerConfig: the base delay that the backoff grows from and
 * the cap that no computed delay passes.
 */
public final class DelayValues {
    public final long delta;
    public final long maxAllowedDelay;

    public DelayValues(long delta, long maxAllowedDelay) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
    }
}
