/*
 * Continuation for ItemUseHandler.consumeIfAvailable. On resume it stores the result and sets the
 * sign bit of label to mark that the call is resuming. It then re-enters consumeIfAvailable with a
 * null first argument and itself as the continuation.
 */
package unnamed;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final ItemUseHandler this$0;

    public LoadContinuation(ItemUseHandler handler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.consumeIfAvailable(null, this);
    }
}
