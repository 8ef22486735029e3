/*
 * Holds the resume state of DsSource.process across suspensions, namely two saved ints, the label
 * and the last result. Resuming re-enters process with this object.
 */
package unnamed;

public final class ProcessContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    int savedInt0;
    int savedInt1;
    int label;
    Object result;

    final DsSource owner;

    public ProcessContinuation3(DsSource owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resume, so process can tell that this
        // continuation is being reused rather than newly created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0, 0, this);
    }
}
