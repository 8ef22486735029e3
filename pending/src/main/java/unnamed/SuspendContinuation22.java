/*
 * Continuation state for a suspending continueWith call on AsyncHolder. When resumed, it stores
 * the result and calls continueWith again with itself.
 */
package unnamed;

public final class SuspendContinuation22 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final AsyncHolder this$0;

    public SuspendContinuation22(AsyncHolder composeViewAdapter, kotlin.coroutines.Continuation continuation1) {
        super(continuation1);
        this.this$0 = composeViewAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so continueWith can tell it is being resumed, not called
        // fresh.
        this.label |= 0x80000000;
        return this.this$0.continueWith(null, 0, 0, null, this);
    }
}
