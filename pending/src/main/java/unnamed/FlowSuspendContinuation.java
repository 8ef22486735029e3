/*
 * Holds the saved locals L$0 and L$1, the label and the result of a suspended call, and resumes by
 * calling d0l.j with itself.
 */
package unnamed;

public final class FlowSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;

    public FlowSuspendContinuation(u71 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the resumed function tell a resumption apart from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return d0l.j(null, null, this);
    }
}
