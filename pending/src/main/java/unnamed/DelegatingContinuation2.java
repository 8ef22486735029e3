/*
 * Continuation frame for a call to SuspendCalls.await. On resumption it stores the result, sets
 * the top bit of label, and re-enters await with itself.
 */
package unnamed;

public final class DelegatingContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;

    Object L$0;

    public DelegatingContinuation2(kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return SuspendCalls.await(null, this);
    }
}
