/*
 * Continuation object for a NotificationHandler.handlePush call. invokeSuspend records the result,
 * sets the top bit of label, and calls handlePush again with null arguments and this object, which
 * carries L$0 to L$3, label and result.
 */
package unnamed;

public final class ResumeContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final /* synthetic */ NotificationHandler $tmp0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;

    public ResumeContinuation2(NotificationHandler notificationHandler, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.$tmp0 = notificationHandler;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$tmp0.handlePush(null, null, null, this);
    }
}
