package unnamed;

/**
 * Resume point for ConsumablesRepository.getConsumables. It stores the result, sets the sign bit
 * of label to mark a resumption, and calls getConsumables again with itself.
 */
public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final ConsumablesRepository this$0;

    public SuspendingContinuation(ConsumablesRepository consumablesRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = consumablesRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getConsumables(this);
    }
}
