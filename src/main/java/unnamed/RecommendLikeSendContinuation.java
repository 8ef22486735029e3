/*
 * Continuation object for RecommendLikeSender.sendLike. invokeSuspend saves the resumed value in
 * result, sets the sign bit of label and calls sendLike again with null arguments, false and this
 * object.
 */
package unnamed;

public final class RecommendLikeSendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;
    int label;
    Object result;
    final RecommendLikeSender this$0;

    public RecommendLikeSendContinuation(RecommendLikeSender recommendLikeSender, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = recommendLikeSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendLike(null, null, null, false, this);
    }
}
