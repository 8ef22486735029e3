/*
 * Continuation frame for the suspending postResume call on ApiRepository: on resume it saves the
 * result, sets the top bit of label to flag re-entry, and calls postResume again with itself so
 * execution resumes at the saved point.
 */
package unnamed;

public final class ProcessContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object capturedState;
    int label;
    final ApiRepository owner;
    Object result;

    public ProcessContinuation2(ApiRepository postResumeOwner, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.owner = postResumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.postResume(null, this);
    }
}
