/*
 * A continuation for the suspending MatchingRepository.fetchMatchUsers. It stores the resumed
 * result and then calls that function again with this object.
 */
package unnamed;

public final class StateMachineContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    int label;
    int I$0;
    int I$1;
    final MatchingRepository this$0;

    public StateMachineContinuation2(MatchingRepository matchingRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = matchingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMatchUsers(0, 0, this);
    }
}
