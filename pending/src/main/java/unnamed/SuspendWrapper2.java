/*
 * Continuation for the suspend method SuspendOwner.resume, holding its saved locals and state
 * label across suspensions.
 */
package unnamed;

public final class SuspendWrapper2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    long J$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SuspendOwner this$0;

    public SuspendWrapper2(SuspendOwner suspendOwner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label signals to resume that it is being re-entered through this
        // continuation, not called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(0L, null, null, this);
    }
}
