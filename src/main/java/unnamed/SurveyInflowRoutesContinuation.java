/*
 * Holds resume state for SurveyInflowRoutesDataSource.fetchNode with one saved value, a label and
 * the last result. On resumption it stores the result, sets label's top bit and re-enters
 * fetchNode, passing null and this continuation.
 */
package unnamed;

public final class SurveyInflowRoutesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final SurveyInflowRoutesDataSource this$0;

    public SurveyInflowRoutesContinuation(SurveyInflowRoutesDataSource surveyInflowRoutesDataSource, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = surveyInflowRoutesDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchNode(null, this);
    }
}
