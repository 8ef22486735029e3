/*
 * Resumption state for VerificationPhotoProcessor.process. It stores the result and re-enters
 * process with itself.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.verification.VerificationPhotoProcessor;

public final class SuspendContinuation20 extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final VerificationPhotoProcessor this$0;
    
    public SuspendContinuation20(final VerificationPhotoProcessor owner, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption, so process continues from
        // the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
