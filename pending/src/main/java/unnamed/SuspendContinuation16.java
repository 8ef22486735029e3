/*
 * Continuation for a suspending LaunchHost.launch call. On resume it stores the result, sets the
 * sign bit of label and calls launch again with itself, so launch can continue from its saved
 * state.
 */
package unnamed;

public final class SuspendContinuation16 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    final LaunchHost owner;
    Object result;
    int label;

    public SuspendContinuation16(LaunchHost launchHost, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = launchHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.launch(this);
    }
}
