/*
 * Continuation object for the suspending RemoteFetcher.fetch, holding its saved locals, resume
 * label and result between suspensions.
 */
package unnamed;

public final class BSuspendContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedObject0;
    Object savedObject1;
    Object savedObject2;
    Object savedObject3;
    int label;
    Object result;
    final RemoteFetcher this$0;

    public BSuspendContinuation2(RemoteFetcher remoteFetcher, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = remoteFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells fetch it is being resumed, so it reads its state from this
        // object and ignores the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, this);
    }
}
