/*
 * Resumes SuspendOwner.run: invokeSuspend stores the resumed result, sets label's sign bit to flag
 * a resumption, and then calls run with 0 and this continuation, which carries the L$0, I$0 and
 * label fields.
 */
package unnamed;

public final class DelegatingContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    final SuspendOwner this$0;
    Object result;
    int label;
    int I$0;
    public DelegatingContinuation6(SuspendOwner suspendOwner, kotlin.coroutines.Continuation value) {
        super(value);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(0, this);
    }
}
