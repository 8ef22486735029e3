/*
 * Continuation for PlayBillingRepository.querySubscriptions that stores the resumed result and
 * re-enters that method with itself.
 */
package unnamed;

public final class DelegatingContinuation7 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final PlayBillingRepository this$0;

    Object result;

    int label;

    public DelegatingContinuation7(PlayBillingRepository playBillingRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = playBillingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets querySubscriptions tell that it is being resumed
        // rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.querySubscriptions(this);
    }
}
