/*
 * Coroutine frame for a suspended RetryHandler.retry call that keeps its label, result and attempt
 * count between resumptions.
 */
package unnamed;

public final class RetryContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    
    Object result;
    
    int attempt;
    
    final RetryHandler handler;
    
    public RetryContinuation3(RetryHandler handler, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.handler = handler;
    }
    

	@Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // The sign bit marks the label so that retry treats this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return handler.retry(0, this);
    }
}
