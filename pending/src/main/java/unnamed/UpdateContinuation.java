/*
 * Holds the suspended state of BaseVideoPresenter.update: invokeSuspend stores the result, sets
 * the sign bit of label to mark a resumption, and calls update again with this continuation.
 */
package unnamed;

public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final BaseVideoPresenter this$0;

    public UpdateContinuation(BaseVideoPresenter baseVideoPresenter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = baseVideoPresenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BaseVideoPresenter.update(this.this$0, null, this);
    }
}
