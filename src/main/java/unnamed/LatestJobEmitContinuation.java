package unnamed;

/**
 * Holds the state of a suspended emit call. The spilled fields keep locals across the suspension
 * point.
 */
public final class LatestJobEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object spilledFirst;
    Object spilledSecond;
    final LatestJobCollector collector;
    int label;
    Object result;

    public LatestJobEmitContinuation(LatestJobCollector latestJobCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = latestJobCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entering so that emit can read the resumed value.
        this.result = obj;
        // Sign bit marks a resumed call so emit continues from its saved state
        this.label |= Integer.MIN_VALUE;
        // The value argument is null because emit resumes from the state saved in this
        // continuation.
        return this.collector.emit(null, this);
    }
}
