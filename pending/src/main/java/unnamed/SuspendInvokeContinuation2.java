/*
 * Continuation for the suspending owner.run: on resume it stores the result, marks the label as
 * resumed, and re-enters run with itself so run can continue from the saved label.
 */
package unnamed;

public final class SuspendInvokeContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final SuspendingOperation owner;
    Object spilledValue;

    public SuspendInvokeContinuation2(SuspendingOperation p0, kotlin.coroutines.Continuation p1) {
        super(p1);
        this.owner = p0;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Setting the sign bit lets run tell a resumed continuation from a fresh call and clear
        // the bit before it continues.
        this.label = label | Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
