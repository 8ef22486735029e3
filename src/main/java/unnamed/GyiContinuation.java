package unnamed;

// Suspend function continuation for SmsRequestSender.requestSmsCode
public final class GyiContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    int label;
    Object result;
    Object savedState;
    final SmsRequestSender owner;

    public GyiContinuation(SmsRequestSender owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resume, so requestSmsCode continues with this object
        // instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return PhoneVerificationCoroutineKt.requestSmsCode(owner, null, this);
    }
}
