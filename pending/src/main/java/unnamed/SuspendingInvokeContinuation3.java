/*
 * Continuation object for FetchViewModel.fetch. When resumed, it stores the result, sets the top
 * bit of label and calls fetch again with itself, so fetch continues the suspended call from the
 * state kept here.
 */
package unnamed;

public final class SuspendingInvokeContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final FetchViewModel viewModel;

    public SuspendingInvokeContinuation3(FetchViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetch(this);
    }
}
