/*
 * Continuation for a suspended LikeRepository.sendLikeThanks call, holding its saved long, object
 * and boolean locals plus the resume result.
 */
package unnamed;

public final class RetryContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    long J$0;
    Object L$0;
    boolean Z$0;
    Object result;
    final LikeRepository this$0;
    int label;

    public RetryContinuation4(LikeRepository likeRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = likeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters sendLikeThanks with this continuation as its last argument, passing 0L, null
        // and false for the other arguments.
        return this.this$0.sendLikeThanks(0L, null, false, this);
    }
}
