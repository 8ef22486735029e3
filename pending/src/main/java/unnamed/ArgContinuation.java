/*
 * Holds the resume state for a suspended call on Dispatcher. invokeSuspend stores the result, sets
 * the top bit of label, and then re-enters resumeSuspend with itself.
 */
package unnamed;

public final class ArgContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final Dispatcher dispatcher;

    public ArgContinuation(Dispatcher dispatcher, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.resumeSuspend(this);
    }
}
