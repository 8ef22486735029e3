/*
 * Holds resume state for SurveyInflowRoutesDataSource.fetchNode: two saved values, a label and the
 * last result. On resumption it stores the result, sets label's top bit and re-enters fetchNode
 * with this continuation.
 */
package unnamed;

public final class NodeFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SurveyInflowRoutesDataSource this$0;

    public NodeFetchContinuation(SurveyInflowRoutesDataSource nodeDataSource, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = nodeDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchNode(null, this);
    }
}
