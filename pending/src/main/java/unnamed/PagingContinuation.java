/*
 * Keeps the suspended state of applyPassJudgment on a SwipeJudgmentViewModel: the saved slot, the
 * resume label and the result.
 */
package unnamed;

public final class PagingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SwipeJudgmentViewModel viewModel;

    public PagingContinuation(SwipeJudgmentViewModel swipeJudgmentViewModel, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.viewModel = swipeJudgmentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, so the method can recognise the call as a
        // resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.applyPassJudgment(this);
    }
}
