/*
 * Continuation for a suspending FallbackRatio.resolve call; it stores the resumed result and label
 * before re-entering resolve.
 */
package unnamed;

public final class SuspendInvocation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    int label;

    Object result;

    final FallbackRatio this$0;

    public SuspendInvocation2(FallbackRatio fallbackRatio, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = fallbackRatio;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping the lower bits, then hands this same object
        // back to resolve.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(this);
    }
}
