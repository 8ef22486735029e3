/*
 * Resumes a suspended call to the owner's execute. It stores the resumed result and sets the sign
 * bit of label, then calls execute again with null arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final SuspendStateOwner owner;
    Object savedState;
    int label;
    Object result;
    Object savedState1;
    Object savedState2;

    public SuspendStateContinuation(SuspendStateOwner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
