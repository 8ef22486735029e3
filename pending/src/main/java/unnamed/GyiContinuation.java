package unnamed;

// Suspend function continuation for SmsRequestSender.sendRequest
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
        // Setting the sign bit of label marks a resume, so sendRequest continues with this object
        // instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return owner.sendRequest(null, this);
    }
}
