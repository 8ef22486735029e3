/*
 * Continuation that keeps the state of InvitationRepository.fetchInvitationCode while that call is
 * suspended.
 */
package unnamed;

public final class InvitationRepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final InvitationRepository this$0;

    public InvitationRepositoryContinuation(InvitationRepository invitationRepository, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = invitationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells fetchInvitationCode that it is being resumed with
        // result, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchInvitationCode(this);
    }
}
