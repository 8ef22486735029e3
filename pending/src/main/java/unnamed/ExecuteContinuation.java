/*
 * Resumption object for the suspending AsyncHolder.execute: on resume it stores the result, sets
 * the sign bit of label and calls execute again with itself, so execute continues at the stored
 * label instead of starting fresh.
 */
package unnamed;

public final class ExecuteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    Object L$0;
    int label;
    Object result;
    final AsyncHolder this$0;
    
    public ExecuteContinuation(final AsyncHolder this$0, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(0L, null, this);
    }
}
