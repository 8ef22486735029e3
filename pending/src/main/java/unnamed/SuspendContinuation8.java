/*
 * Continuation used by MutexGuardedRunner.runWithMutex. It holds the resumed result and a label,
 * and on resume it calls runWithMutex again with itself so the suspended call continues from its
 * saved label.
 */
package unnamed;

public final class SuspendContinuation8 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final MutexGuardedRunner this$0;

    public SuspendContinuation8(MutexGuardedRunner mutexGuardedRunner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = mutexGuardedRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks that the call resumes this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithMutex(this);
    }
}
