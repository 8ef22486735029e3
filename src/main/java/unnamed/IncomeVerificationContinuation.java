/*
 * Resumption state for IncomeVerificationChecker's suspending isIncomeVerificationAvailable.
 * invokeSuspend stores the result, sets the label's sign bit and re-enters that method with this
 * same continuation, so the method can tell it is resuming.
 */
package unnamed;

public final class IncomeVerificationContinuation
extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final IncomeVerificationChecker this$0;

    public IncomeVerificationContinuation(IncomeVerificationChecker incomeVerificationChecker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = incomeVerificationChecker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.this$0.isIncomeVerificationAvailable(this);
    }
}
