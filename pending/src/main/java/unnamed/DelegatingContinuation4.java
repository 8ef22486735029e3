/*
 * Continuation frame for FilterViewModel.awaitResult. invokeSuspend stores the resumed value and
 * then re-enters that function with this frame.
 */
package unnamed;

public final class DelegatingContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final FilterViewModel this$0;

    public DelegatingContinuation4(FilterViewModel filterViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = filterViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin state-machine marker that this frame is being
        // resumed rather than newly created.
        this.label |= Integer.MIN_VALUE;
        return FilterViewModel.awaitResult(this.this$0, this);
    }
}
