/*
 * Frame for LikeReceivedRepository.fetchLikeReceived. It keeps the repository plus one int slot
 * and one object slot across suspension, and invokeSuspend saves the result, sets the sign bit of
 * label and calls fetchLikeReceived again with this frame.
 */
package unnamed;

public final class StateContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    Object L$0;
    int label;
    Object result;
    final LikeReceivedRepository this$0;

    public StateContinuation2(LikeReceivedRepository likeReceivedRepository, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = likeReceivedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLikeReceived(0, null, this);
    }
}
