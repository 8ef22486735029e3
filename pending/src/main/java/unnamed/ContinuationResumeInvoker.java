/*
 * Resumption state for BaseHelper.awaitStarted: invokeSuspend stores the delivered result, sets
 * label's top bit and calls awaitStarted again with a null first argument and this continuation.
 * L$0 and L$1 are not touched here.
 */
package unnamed;

public final class ContinuationResumeInvoker extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public ContinuationResumeInvoker(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseHelper.awaitStarted(null, this);
    }
}
