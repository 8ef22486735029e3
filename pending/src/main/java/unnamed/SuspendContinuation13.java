/*
 * Continuation for a suspended FlingScroller.performFling call: it keeps savedState, label and
 * result between suspensions, and when resumed it calls performFling again with itself.
 */
package unnamed;

public final class SuspendContinuation13 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object savedState;
    int label;
    Object result;
    final FlingScroller flingScroller;

    public SuspendContinuation13(FlingScroller flingScroller, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.flingScroller = flingScroller;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return flingScroller.performFling(0L, this);
    }
}
