/*
 * Continuation state for the suspending MessageFetcher.fetchMessage. The saved fields keep its
 * locals across a suspension. On resume, invokeSuspend records the result and calls fetchMessage
 * again with this object.
 */
package unnamed;

public final class FetchSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int savedInt;
    long savedLong;
    Object savedObject0;
    Object savedObject1;
    Object savedObject2;
    int label;
    Object result;
    final MessageFetcher this$0;

    public FetchSuspendContinuation(MessageFetcher messageFetcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = messageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so the re-entered function
        // continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMessage(null, 0, 0L, null, null, this);
    }
}
