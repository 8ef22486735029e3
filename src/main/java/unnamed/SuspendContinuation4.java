/*
 * Holds the result and label of a suspended getUserPoint call. On resume it stores the result,
 * sets the sign bit of label to mark the call as a resumption, and calls getUserPoint again with
 * itself so the call continues from its saved label.
 */
package unnamed;

// Continuation for the suspend function ConsumablesRepository.getUserPoint
public final class SuspendContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    int label;
	final ConsumablesRepository repository;
    
    public SuspendContinuation4(ConsumablesRepository instance, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = instance;
    }
    
    @Override
	public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.getUserPoint(this);
    }
}
