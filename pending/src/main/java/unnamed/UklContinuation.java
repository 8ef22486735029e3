package unnamed;

/**
 * Saved state for a suspended Config.fetch call; L$0, L$1 and label carry it across resumption.
 */
public final class UklContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final Config this$0;

    public UklContinuation(Config config, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = config;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return Config.fetch(this.this$0, null, this);
    }
}
