package unnamed;

public final class ResumeContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    final MyProfileNavigator outer;

    public ResumeContinuation3(MyProfileNavigator outer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    int label;

    Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadPurchaseStatus that it is resuming this continuation. The lower
        // bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return outer.loadPurchaseStatus(this);
    }
}
