/*
 * Carries a suspended playBlink call: resuming stores the result, sets the top bit of label while
 * keeping its low bits, and calls playBlink again with itself as the continuation.
 */
package unnamed;

public final class BlinkContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    boolean flag;
    int label;
    final FlashAnimationController owner;
    Object result;
    public BlinkContinuation(FlashAnimationController fragment, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = fragment;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        return this.owner.playBlink(false, this);
    }
}
