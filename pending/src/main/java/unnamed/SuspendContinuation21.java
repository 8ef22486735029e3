/*
 * Holds the suspended state of ProfileApiClient.fetchIdealRelationshipMaster so the call can
 * resume. On resumption it stores the incoming result, then calls the method again with itself,
 * and the method reads label and the saved I$ and L$ fields to continue.
 */
package unnamed;

public final class SuspendContinuation21 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ProfileApiClient this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchIdealRelationshipMaster(this);
    }

    public SuspendContinuation21(ProfileApiClient profileApiClient, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = profileApiClient;
    }
}
