package unnamed;

public final class SuspendContinuation13 extends Continuation3 {

    Object savedState;
    int label;
    Object result;
    final FlingScroller flingScroller;

    public SuspendContinuation13(FlingScroller flingScroller, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.flingScroller = flingScroller;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks this continuation as resuming, and result holds the value
        // performFling resumes with.
        this.label |= Integer.MIN_VALUE;
        return flingScroller.performFling(0L, this);
    }
}
