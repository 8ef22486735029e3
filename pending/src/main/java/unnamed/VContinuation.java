/*
 * Continuation for FlickController.swipeUp. On resume it records the result, sets the sign bit of
 * label, and calls swipeUp again with itself so the suspended call can continue.
 */
package unnamed;

public final class VContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final FlickController this$0;

    public VContinuation(FlickController flickController, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this$0 = flickController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.swipeUp(this);
    }
}
