/*
 * Carries the resume state of a suspending SuspendingHandler.handle call. invokeSuspend stores the
 * delivered result, flags the label and re-enters handle with null and this continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final SuspendingHandler outer;
    Object result;
    int label;

    public ContinuationWrapper2(SuspendingHandler handler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.outer.handle(null, this);
    }
}
