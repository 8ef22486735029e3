/*
 * Continuation for DeepLinkHandler.syncUserState. invokeSuspend saves the resumed result, sets the
 * sign bit of label, and calls syncUserState again with false and this continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    boolean flag;
    int label;
    Object result;
    final DeepLinkHandler this$0;

    public SuspendContinuation3(DeepLinkHandler deepLinkHandler, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = deepLinkHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncUserState(false, this);
    }
}
