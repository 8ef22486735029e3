package jp.co.lanvonix.cocotsure.service;

public final class FcmWorkerSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final FcmWorker this$0;

    public FcmWorkerSuspendContinuation(FcmWorker fcmWorker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = fcmWorker;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        // Setting the sign bit marks this continuation as resumed, so doWork reuses it rather than
        // creating a new one.
        this.label |= 0x80000000;
        return this.this$0.doWork(this);
    }
}
