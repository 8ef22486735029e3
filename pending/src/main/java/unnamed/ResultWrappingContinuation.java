/*
 * Resumption object for a suspend call in TransitionState. It keeps the resumed result and a state
 * label, then re-enters TransitionState.handleResult with itself.
 */
package unnamed;

public final class ResultWrappingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final TransitionState this$0;

    public ResultWrappingContinuation(TransitionState transitionState, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = transitionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return TransitionState.handleResult(this.this$0, this);
    }
}
