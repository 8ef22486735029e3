/*
 * Continuation object for SuspendingFlagOperation.perform. It keeps the resumed result and the
 * label, and each resumption calls perform again with itself as the state.
 */
package unnamed;

public final class SuspendingCallState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    boolean savedFlag;
    int label;
    Object result;
    final /* synthetic */ SuspendingFlagOperation outer;

    public SuspendingCallState(SuspendingFlagOperation operation, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.outer = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, on top of whatever state number label
        // already holds.
        this.label |= Integer.MIN_VALUE;
        return this.outer.perform(false, this);
    }
}
