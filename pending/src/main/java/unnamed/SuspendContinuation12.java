/*
 * Continuation for PagingOwner.load; L$0 keeps a value across suspension.
 */
package unnamed;

public final class SuspendContinuation12 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final PagingOwner this$0;

    public SuspendContinuation12(PagingOwner pagingOwner, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = pagingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so load continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
