/*
 * The Kotlin coroutine continuation for PopularFilterRepository.refreshWithLock. On resume it
 * stores the result, sets the sign bit of label and calls refreshWithLock again with itself so the
 * suspended body can continue.
 */
package unnamed;

public final class StateMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    Object L$0;
    int label;
    final PopularFilterRepository repository;

    public StateMachineContinuation(PopularFilterRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit tells the re-entered function that this is a resumed continuation, not a
        // fresh call.
        label = Integer.MIN_VALUE | label;
        Object obj = repository.refreshWithLock(this);
        return obj;
    }
}
