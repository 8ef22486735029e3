/*
 * Holds the suspended state of fetch: savedState and label persist between suspensions, and result
 * receives the resumed value.
 */
package unnamed;

// Continuation of ResultSource.fetch; resuming it re-enters the suspended call.
public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedState;
    int label;
    Object result;
    final ResultSource owner;


    public ResultContinuation(ResultSource owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption before fetch is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
