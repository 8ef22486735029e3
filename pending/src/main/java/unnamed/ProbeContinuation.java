/*
 * Continuation state for a suspended call to CommonHelpers.drainToBuffer, holding two saved
 * objects, the resume point and the resume result.
 */
package unnamed;

public final class ProbeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public ProbeContinuation(kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering drainToBuffer, leaving the lower bits as
        // the saved resume point.
        this.label |= Integer.MIN_VALUE;
        return CommonHelpers.drainToBuffer(null, this);
    }
}
