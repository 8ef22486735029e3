/*
 * Kotlin coroutine continuation for the owner's execute(false, ...) suspend call. On resumption it
 * stores the result, flags label, and re-enters execute so that the state machine continues from
 * its saved step.
 */
package unnamed;

public final class FocusSearchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * L$0 and Z$0 keep an object and a boolean local alive across a suspension point, as Kotlin's
     * generated continuations do.
     */
    Object L$0;
    boolean Z$0;
    int label;
    Object result;
    final ContinuationOwner this$0;

    public FocusSearchContinuation(ContinuationOwner owner, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so execute reuses this continuation
        // rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(false, this);
    }
}
