/*
 * Holds the suspended state of AsyncHolder.awaitValue; on resumption invokeSuspend saves the
 * result, sets the sign bit of label, and calls awaitValue again with this same object.
 */
package unnamed;

public final class AsyncHolderContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedValue;
    int label;
    Object result;
    final AsyncHolder owner;

    public AsyncHolderContinuation2(AsyncHolder owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitValue(this);
    }
}
