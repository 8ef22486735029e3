/*
 * Continuation object for the suspending TimeSkipController.skipDelay, keeping a saved long, the
 * resume label and the result across suspensions.
 */
package unnamed;

public final class WSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    long savedLong;
    int label;
    Object result;
    final TimeSkipController this$0;

    public WSuspendContinuation(TimeSkipController timeSkipController, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = timeSkipController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so skipDelay restores its state from this
        // object instead of the zero arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.skipDelay(0L, 0L, this);
    }
}
