/*
 * Saved state of one suspended call to SuspendRunner.run. Resuming stores the result and re-enters
 * run with this object.
 */
package unnamed;

public final class RunContinuation extends SuspendContinuation {
    Object L$0;
    int label;
    Object result;
    final SuspendRunner this$0;

    public RunContinuation(SuspendRunner runner, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the step number in the lower bits, before
        // re-entering run.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
