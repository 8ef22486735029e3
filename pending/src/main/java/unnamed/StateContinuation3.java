package unnamed;

/**
 * Suspension state for AsyncValue.compute: it stores the resumed result, sets the sign bit of
 * label to mark a resumption, and calls compute again with itself so it continues from the saved
 * label.
 */
public final class StateContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final AsyncValue this$0;

    public StateContinuation3(AsyncValue asyncValue, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = asyncValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.compute(this);
    }
}
