/*
 * Saves animateToZero's float, two objects and its label between suspensions, and on resume calls
 * animateToZero again with itself.
 */
package unnamed;

public final class OemSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    float savedFloat;
    Object savedObject0;
    Object savedObject1;
    int label;
    Object result;
    final ZeroAnimation owner;

    public OemSuspendContinuation(ZeroAnimation zeroAnimation, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.owner = zeroAnimation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the resumed call that it is resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToZero(null, null, this);
    }
}
