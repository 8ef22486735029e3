/*
 * Suspension state of AsyncHolder.execute: its saved locals live in the I$, J$ and L$ fields.
 */
package unnamed;

public final class AsyncHolderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    long J$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final AsyncHolder this$0;

    public AsyncHolderContinuation(AsyncHolder asyncHolder, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = asyncHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the Kotlin mark of a resumed call, before re-entering
        // execute with this continuation.
        this.label |= 0x80000000;
        return this.this$0.execute(null, 0L, 0, null, this);
    }
}
