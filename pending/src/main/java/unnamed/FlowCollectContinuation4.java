/*
 * Continuation for a suspending collect on UpstreamWrappingFlow. The L$ fields and label keep
 * saved locals and the resume point between suspensions.
 */
package unnamed;

public final class FlowCollectContinuation4 extends SuspendMachineImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final UpstreamWrappingFlow this$0;

    public FlowCollectContinuation4(UpstreamWrappingFlow upstreamWrappingFlow, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.this$0 = upstreamWrappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells collect to resume from this saved state instead of
        // starting afresh.
        this.label |= 0x80000000;
        return this.this$0.collect(null, this);
    }
}
