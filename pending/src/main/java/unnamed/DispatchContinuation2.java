/*
 * Continuation for WishRepository.load. invokeSuspend stores the resumed result and sets the sign
 * bit of label to mark a resumption. It then re-enters load with itself so that load can continue
 * from its saved state.
 */
package unnamed;

public final class DispatchContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedValue;
    int label;
    Object result;
    final WishRepository wishRepository;

    public DispatchContinuation2(WishRepository wishRepository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.wishRepository = wishRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.wishRepository.load(null, this);
    }
}
