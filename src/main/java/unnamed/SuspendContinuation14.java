/*
 * Coroutine frame for a suspended PhoneVerifier.verify call, holding its label, result and saved
 * state. Resuming records the result, flags the label and re-enters verify with this frame.
 */
package unnamed;

public final class SuspendContinuation14 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    
    Object result;
    
    final PhoneVerifier verifier;
    
    Object savedState;
    
    public SuspendContinuation14(PhoneVerifier verifier, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.verifier = verifier;
    }
    

	@Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        this.label |= Integer.MIN_VALUE;
        return verifier.verify(null, this);
    }
}
