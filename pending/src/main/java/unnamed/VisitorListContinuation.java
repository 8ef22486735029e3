/*
 * Continuation object for DateWishRepository.fetchDateWishVisitorListByWishId. invokeSuspend
 * stores the resumed result, sets the top bit of label and calls that method again with null, 0,
 * null and this object.
 */
package unnamed;

public final class VisitorListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final DateWishRepository this$0;

    public VisitorListContinuation(DateWishRepository dateWishRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = dateWishRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDateWishVisitorListByWishId(null, 0, null, this);
    }
}
