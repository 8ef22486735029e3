/*
 * Continuation frame for a call to ApiErrorClassifier.toErrorResult. On resumption it stores the
 * result, sets the top bit of label, and re-enters toErrorResult with itself.
 */
package unnamed;

public final class ResumeContinuation9 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;

    Object L$0;

    public ResumeContinuation9(kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return ApiErrorClassifier.toErrorResult(null, this);
    }
}
