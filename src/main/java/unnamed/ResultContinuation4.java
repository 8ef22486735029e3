/*
 * Continuation for PendingEventSender.sendPending: invokeSuspend records the resumed value, sets
 * the label's sign bit as a resume marker, and calls sendPending again with this object.
 */
package unnamed;

public final class ResultContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    int label;
    final PendingEventSender this$0;

    public ResultContinuation4(PendingEventSender sender, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = sender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendPending(this);
    }
}
