/*
 * Resumes MappedFlow3.collect: invokeSuspend keeps the resumed result and sets the sign bit of
 * label to flag a resumption. It then calls collect with a null collector and this continuation,
 * which carries the L$0 to L$2 fields.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object L$0;
    Object L$1;
    Object L$2;
    Object result;
    final MappedFlow3 this$0;
    public FlowCollectContinuation5(MappedFlow3 mappedFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = mappedFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.collect(null, this);
    }
}
