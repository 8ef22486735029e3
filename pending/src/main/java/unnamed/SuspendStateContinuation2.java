/*
 * Continuation for SuspendOperations.run. It keeps saved locals and the resume point, then
 * re-enters run with itself after setting the top bit of label.
 */
package unnamed;

public final class SuspendStateContinuation2 extends SuspendMachineImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;

    public SuspendStateContinuation2(kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendOperations.run(null, null, null, this);
    }
}
