/*
 * Continuation for LikeListFetcher.fetchLikes. On resume it stores the result, sets label's sign
 * bit to mark a resumption, and re-enters fetchLikes with 0 and itself. The field i is not touched
 * here.
 */
package unnamed;

public final class SuspendAtIndexContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int i;
    int label;
    Object result;
    final LikeListFetcher outer;

    public SuspendAtIndexContinuation(LikeListFetcher likeListFetcher, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.outer = likeListFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchLikes(0, this);
    }
}
