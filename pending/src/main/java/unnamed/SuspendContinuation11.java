/*
 * A coroutine continuation for ObserverNode.onPostFling that holds two long values and the resume
 * state across a suspension.
 */
package unnamed;

public final class SuspendContinuation11 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    long J$0;
    long J$1;
    int label;
    Object result;
    final ObserverNode this$0;

    public SuspendContinuation11(ObserverNode observerNode, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = observerNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this continuation as resumed, so onPostFling recognizes and
        // reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onPostFling(0, 0, this);
    }
}
