/*
 * Continuation for SessionModelImpl.closeAccount. When resumed, it stores the result, marks label
 * and calls closeAccount again with itself so the suspended call can go on.
 */
package unnamed;

public final class CloseAccountContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final SessionModelImpl this$0;

    public CloseAccountContinuation(SessionModelImpl sessionModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = sessionModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label lets closeAccount treat this continuation as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.closeAccount(0, null, null, this);
    }
}
