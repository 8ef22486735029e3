/*
 * Continuation for a suspend function in NameMapper. It holds the values saved across a suspension
 * and the label that marks where to resume.
 */
package unnamed;

public final class SuspendContinuation7 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * L$ fields hold saved object values and Z$ fields hold saved booleans.
     */
    Object L$0;
    Object L$1;
    boolean Z$0;
    boolean Z$1;
    int label;
    Object result;

    public SuspendContinuation7(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are passed as null and false, and the suspend function is re-entered
        // with this continuation.
        return NameMapper.continueSuspended(this, null, null, false, false);
    }
}
