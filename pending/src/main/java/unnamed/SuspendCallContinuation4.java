/*
 * Resumes a suspended SuspendingOperation.run: invokeSuspend stores the resumed value, sets the
 * sign bit of label and re-enters run with two nulls and this continuation.
 */
package unnamed;

public final class SuspendCallContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final SuspendingOperation owner;
    Object result;
    Object savedFirst;
    Object savedSecond;
    int label;

    public SuspendCallContinuation4(SuspendingOperation owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
