/*
 * Continuation for AgeFilterStatusProvider.resolveStatus: invokeSuspend keeps the resumed result,
 * sets the sign bit of label and calls resolveStatus again with this object, so the method can
 * continue from its saved slots.
 */
package unnamed;

public final class BgContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final AgeFilterStatusProvider this$0;

    public BgContinuation(AgeFilterStatusProvider ageFilterStatusProvider, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this$0 = ageFilterStatusProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.resolveStatus(this);
    }
}
