/*
 * Resumable call frame for ActiveSearchRepository.fetchActiveSearchSettings: on resume it stores
 * the delivered result, sets the sign bit of label and calls that method again with itself, so the
 * saved slots on this object stay available to it.
 */
package unnamed;

public final class DiSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    Object savedRef0;
    Object savedRef1;
    Object savedRef2;
    int savedInt;
    final ActiveSearchRepository this$0;

    public DiSuspendContinuation(ActiveSearchRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchActiveSearchSettings(this);
    }
}
