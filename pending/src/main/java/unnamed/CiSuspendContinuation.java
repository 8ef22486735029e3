/*
 * Resumable call frame for DataFetchRepository.fetch: on resume it records the delivered result,
 * sets the sign bit of label and passes itself back into fetch, which reads that state.
 */
package unnamed;

public final class CiSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    Object savedRef0;
    final DataFetchRepository this$0;

    public CiSuspendContinuation(DataFetchRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
