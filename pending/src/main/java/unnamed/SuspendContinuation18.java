/*
 * Keeps the saved locals and resume label for a suspended fetchInterestTags call on
 * ProfileApiClient.
 */
package unnamed;

public final class SuspendContinuation18 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedObject0;
    Object savedObject1;
    Object savedObject2;
    int savedInt;
    Object result;
    int label;
    final ProfileApiClient this$0;

    public SuspendContinuation18(ProfileApiClient profileApiClient, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = profileApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, then fetchInterestTags is
        // re-entered with this continuation to continue from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchInterestTags(this);
    }
}
