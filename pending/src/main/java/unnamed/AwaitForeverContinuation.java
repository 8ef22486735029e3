/*
 * Continuation that stores the resumed result and re-enters awaitForever with itself, then always
 * reports suspension to its caller.
 */
package unnamed;

public final class AwaitForeverContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    int label;
    Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry.
        this.label |= Integer.MIN_VALUE;
        RumUtilsKt.awaitForever(this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public AwaitForeverContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
