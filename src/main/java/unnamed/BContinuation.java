/*
 * Continuation for LikeRepository2.postLike, with fields J$0, L$0 and L$1 alongside label and
 * result. On resume it stores the result, sets the sign bit of label, and calls postLike again
 * with 0L, null and itself.
 */
package unnamed;

public final class BContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final LikeRepository2 this$0;

    public BContinuation(LikeRepository2 likeRepository2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this$0 = likeRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.postLike(0L, null, this);
    }
}
