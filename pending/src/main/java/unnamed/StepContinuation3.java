/*
 * Keeps the suspended state of TextStreamLoader.decodeInput.
 */
package unnamed;

public final class StepContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final TextStreamLoader loader;

    public StepContinuation3(TextStreamLoader textStreamLoader, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.loader = textStreamLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters decodeInput with null arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.loader.decodeInput(null, null, null, this);
    }
}
