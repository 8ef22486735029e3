/*
 * Stores the label, result and saved flag of one suspended collectFlow call, and re-enters
 * collectFlow on resume.
 */
package unnamed;

// Suspend function continuation for ChildTransitionFlow.collectFlow
public final class FzContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    boolean savedFlag;
    int label;
    Object result;
    final ChildTransitionFlow owner;

    public FzContinuation(ChildTransitionFlow owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resume, so collectFlow continues with this object
        // instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return owner.collectFlow(false, this);
    }
}
