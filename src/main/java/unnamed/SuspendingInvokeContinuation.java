/*
 * Continuation for the suspending refreshCache of CachedSearchUsersRepository. On resumption it
 * stores the result and calls refreshCache again with itself.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    int label;
    Object result;
    Object L$0;
    final CachedSearchUsersRepository this$0;

    public SuspendingInvokeContinuation(CachedSearchUsersRepository cachedSearchUsersRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = cachedSearchUsersRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells refreshCache that it is being resumed with this
        // continuation rather than started afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshCache(this);
    }
}
