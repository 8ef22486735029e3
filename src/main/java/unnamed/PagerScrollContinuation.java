/*
 * Resume frame for PagerState.animateScrollToPage. The coroutine machinery calls invokeSuspend
 * with the result, and invokeSuspend re-enters that function with this object.
 */
package unnamed;

/**
 * Suspend state for PagerState.animateScrollToPage. Its fields keep locals alive across
 * suspension points.
 */
public final class PagerScrollContinuation
extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object objValue;
    float floatValue;
    int intValue;
    int label;
    Object result;
    final /* synthetic */ androidx.compose.foundation.pager.PagerState pagerState;

    public PagerScrollContinuation(androidx.compose.foundation.pager.PagerState pagerState, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so the re-entered
        // function continues from its saved label rather than starting a fresh scroll.
        this.label |= Integer.MIN_VALUE;
        return this.pagerState.animateScrollToPage(0, 0.0f, null, this);
    }
}
