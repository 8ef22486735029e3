/*
 * Keeps the suspended state of fetchWithReduction on a TrafficReductionHelper across suspension.
 */
package unnamed;

public final class RetryContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Together with Z$0, these slots hold the values kept between suspension points.
     */
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    boolean Z$0;
    int label;
    Object result;
    final TrafficReductionHelper helper;

    public RetryContinuation5(TrafficReductionHelper trafficReductionHelper, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.helper = trafficReductionHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Records the result and sets label's sign bit, then re-enters with null arguments and
        // this continuation.
        return this.helper.fetchWithReduction(null, null, null, this);
    }
}
