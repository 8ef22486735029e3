/*
 * Keeps the suspension state of FlickController.playEntranceAnimation for the controller it was
 * created with. On resumption it stores the result, sets the label's sign bit and calls
 * playEntranceAnimation again with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final FlickController flickController;

    public SuspendCallContinuation(FlickController flickController, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flickController = flickController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flickController.playEntranceAnimation(this);
    }
}
