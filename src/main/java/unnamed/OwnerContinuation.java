/*
 * Suspension state for RegistrationHandler.handle: L$0 to L$3 keep values across suspension, label
 * holds the resume point, and result holds the value delivered on resumption.
 */
package unnamed;

public final class OwnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final RegistrationHandler this$0;

    public OwnerContinuation(RegistrationHandler registrationHandler, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = registrationHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling handle again with this continuation and null arguments.
        return this.this$0.handle(null, null, null, null, this);
    }
}
