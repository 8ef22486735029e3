/*
 * On resume, stores the result and sets the sign bit of label, then calls loadDateWishNewMatches
 * again with itself so it continues from its saved label.
 */
package unnamed;

public final class SuspendInvokeContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final AsyncOwnerG repository;

    public SuspendInvokeContinuation5(AsyncOwnerG userRepository2, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.repository = userRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadDateWishNewMatches(this);
    }
}
