/*
 * Holds the suspended state of TransformingFlow2.collect: the flow, three spill slots, the resume
 * label and the last result.
 */
package unnamed;

public final class CollectContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final TransformingFlow2 flow;
    Object state0;
    Object state1;
    Object state2;
    int label;
    Object result;

    public CollectContinuation4(TransformingFlow2 flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks the next collect call as a resume of this frame, and
        // collect is re-entered with a null collector.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
