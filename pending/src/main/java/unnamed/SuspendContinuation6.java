/*
 * Continuation object for FlickPromoteRepository.loadJudgments. When resumed, it stores the
 * result, sets the high bit of label and calls loadJudgments again with a null first argument and
 * itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final FlickPromoteRepository this$0;

    public SuspendContinuation6(FlickPromoteRepository flickPromoteRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = flickPromoteRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadJudgments(null, this);
    }
}
