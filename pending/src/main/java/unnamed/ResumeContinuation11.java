/*
 * Continuation for ScrollFlingNode.animateToZero that keeps the resumed result and the state label
 * between suspensions.
 */
package unnamed;

public final class ResumeContinuation11 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final ScrollFlingNode outer;

    public ResumeContinuation11(ScrollFlingNode node, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = node;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so animateToZero reuses
        // this continuation instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.outer.animateToZero(this);
    }
}
