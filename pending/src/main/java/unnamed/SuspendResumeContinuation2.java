/*
 * Holds the suspension state for one DateWishRepository.fetchRecommendWishes call: invokeSuspend
 * records the value it is resumed with and re-enters fetchRecommendWishes with this object, which
 * continues from the saved label.
 */
package unnamed;

public final class SuspendResumeContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final DateWishRepository repository;

    public SuspendResumeContinuation2(DateWishRepository dateWishRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = dateWishRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call resumes a suspended invocation
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRecommendWishes(this);
    }
}
