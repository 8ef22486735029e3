/*
 * Continuation frame for SmsAuthViewModel.callSmsAuth, where L$0 to L$2 keep locals across
 * suspension. invokeSuspend stores the result, sets label's sign bit and re-enters the function
 * with a null argument.
 */
package unnamed;

public final class SmsAuthContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final SmsAuthViewModel this$0;

    public SmsAuthContinuation(SmsAuthViewModel smsAuthViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = smsAuthViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SmsAuthViewModel.callSmsAuth(this.this$0, null, this);
    }
}
