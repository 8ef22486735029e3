/*
 * Continuation object for AndroidComposeOwner.process. invokeSuspend stores the resumed result,
 * sets the top bit of label and calls process again, passing zeros and this object as its
 * continuation.
 */
package unnamed;

public final class ProcessContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    int I$1;
    Object L$0;
    int label;
    Object result;
    final AndroidComposeOwner this$0;

    public ProcessContinuation4(AndroidComposeOwner androidComposeOwner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = androidComposeOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(0, 0, this);
    }
}
