/*
 * Continuation that holds the resumed result, the label and two saved ints for a suspending call
 * to ResultProcessor.b.
 */
package unnamed;

public final class SuspendBContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;
    int savedInt0;
    int savedInt1;
    final ResultProcessor processor;

    public SuspendBContinuation(ResultProcessor processor, kotlin.coroutines.Continuation completion) {

        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call; b is then re-entered with
        // zeros for its int arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.processor.b(0, 0, this);
    }
}
