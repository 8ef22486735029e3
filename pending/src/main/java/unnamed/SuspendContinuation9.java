/*
 * Continuation that carries the locals of BlockViewModel.shouldShowYaritoriDialog across
 * suspensions. invokeSuspend stores the resume result and sets the sign bit of label, so the
 * method can tell it is being resumed rather than called fresh. It then re-enters the method with
 * this object.
 */
package unnamed;

public final class SuspendContinuation9 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final BlockViewModel this$0;

    public SuspendContinuation9(BlockViewModel blockViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = blockViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shouldShowYaritoriDialog(this);
    }
}
