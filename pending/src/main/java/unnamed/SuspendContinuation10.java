/*
 * Holds the suspended state of PlanRepository.load. On resume it stores the result, sets the sign
 * bit of label and re-enters load with this continuation instead of fresh arguments.
 */
package unnamed;

public final class SuspendContinuation10 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final PlanRepository this$0;
    Object savedArg;
    int label;
    Object result;

    public SuspendContinuation10(PlanRepository planRepository, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = planRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, false, this);
    }
}
