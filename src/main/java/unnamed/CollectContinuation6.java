/*
 * Holds the suspended state of a Flow's collect call. The L$ fields and label carry locals and the
 * resume point, and resuming calls collect again with this continuation.
 */
package unnamed;

public final class CollectContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final kotlinx.coroutines.flow.Flow this$0;

    public CollectContinuation6(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
