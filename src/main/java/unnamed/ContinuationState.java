/*
 * Holds the suspended state of runAfterIndexSync, where L$0 to L$3 keep saved locals and label
 * marks the resume point. invokeSuspend stores the result and sets the sign bit of label to flag a
 * resumption before it re-enters.
 */
package unnamed;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;

    public ContinuationState(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return JudgmentActions.runAfterIndexSync(null, null, null, null, this);
    }
}
