/*
 * Continuation frame for CommonHelpers.readAsSerializable. Each resumption stores the value, sets
 * label's sign bit and re-enters that function with a null first argument.
 */
package unnamed;

public final class ResumeContinuation10 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;

    public ResumeContinuation10(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CommonHelpers.readAsSerializable(null, this);
    }
}
