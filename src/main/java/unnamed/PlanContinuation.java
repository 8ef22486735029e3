/*
 * Holds the suspended state of FootprintApiWrapper.fetchFootprintReceived; the L$ and I$ slots
 * keep its locals across suspension. On resume it flags the label and calls that method again with
 * this frame.
 */
package unnamed;

public final class PlanContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    int label;
    Object L$0;
    Object L$1;
    int I$0;
    Object L$2;
    final FootprintApiWrapper this$0;

    public PlanContinuation(FootprintApiWrapper footprintApiWrapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = footprintApiWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchFootprintReceived(this);
    }
}
