/*
 * Continuation for LaunchHost.launch: on each resumption it stores the result, sets the sign bit
 * of label while keeping its lower bits, and calls launch again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final LaunchHost host;

    public SuspendingContinuation2(LaunchHost launchHost, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.host = launchHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.launch(this);
    }
}
