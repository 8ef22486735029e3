/*
 * Resumes TagFollowUseCase.toggleFollow after a suspension. invokeSuspend stores the result, sets
 * the label's sign bit and calls toggleFollow again with this continuation, which carries
 * savedValue, label and result across the call.
 */
package unnamed;

public final class OuterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedValue;
    int label;
    Object result;
    final TagFollowUseCase owner;

    public OuterContinuation(TagFollowUseCase useCase, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggleFollow(null, this);
    }
}
