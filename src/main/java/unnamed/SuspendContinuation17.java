/*
 * Acts as the continuation frame for TracksStateHolder.updateTracks. invokeSuspend stores the
 * resumed result, sets the sign bit of label to mark a resumption, and re-enters updateTracks with
 * this frame.
 */
package unnamed;

public final class SuspendContinuation17 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;
    final TracksStateHolder tracksStateHolder;

    public SuspendContinuation17(TracksStateHolder holder, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.tracksStateHolder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        tracksStateHolder.updateTracks(this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
