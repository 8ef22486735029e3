/*
 * Resumption state for fetchMatchUsersWithPictures: on resume it stores the outcome in result and
 * re-enters the repository method with itself and zero int arguments.
 */
package unnamed;

public final class ResumeContinuation15 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int savedInt0;
    int savedInt1;
    int label;
    Object result;
    final MatchingRepository repository;

    public ResumeContinuation15(MatchingRepository matchingRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = matchingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchMatchUsersWithPictures(0, 0, this);
    }
}
