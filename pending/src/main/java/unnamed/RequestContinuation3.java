/*
 * Saved state for the suspending PagedRequestSource.request call. The L$ fields hold locals across
 * suspension, and label records where to resume.
 */
package unnamed;

public final class RequestContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final PagedRequestSource this$0;

    public RequestContinuation3(final PagedRequestSource this$0, final kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so request continues from this
        // saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return PagedRequestSource.request(this.this$0, null, null, this);
    }
}
