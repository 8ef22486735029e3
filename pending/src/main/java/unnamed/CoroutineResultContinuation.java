/*
 * Holds the suspended state of a CoroutineSource.fetch call and re-enters fetch when resumed. The
 * I$, J$ and L$ fields keep fetch's saved locals, and label keeps its resume point, so the
 * re-entering call passes only null, 0 and 0L.
 */
package unnamed;

public final class CoroutineResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    int I$1;
    long J$0;
    Object L$0;
    int label;
    Object result;
    final CoroutineSource this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // COROUTINE_SUSPENDED is passed back untouched so the caller suspends again; any other
        // result is wrapped in jt2 before it is returned.
        Object fetchResult = this.this$0.fetch(null, 0, 0L, this);
        return fetchResult == g54.COROUTINE_SUSPENDED ? fetchResult : new jt2(fetchResult);
    }

    public CoroutineResultContinuation(CoroutineSource coroutineSource, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = coroutineSource;
    }
}
