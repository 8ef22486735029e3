/*
 * Continuation for ActiveSearchRepository.saveActiveSearchConditions. Its saved fields hold that
 * method's locals while it is suspended. On resume, invokeSuspend stores the result and calls the
 * method again with this object.
 */
package unnamed;

public final class SaveSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int savedInt;
    Object savedObject0;
    Object savedObject1;
    Object savedObject2;
    Object savedObject3;
    int label;
    Object result;
    final ActiveSearchRepository this$0;

    public SaveSuspendContinuation(ActiveSearchRepository activeSearchRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = activeSearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the re-entered method that this is a resumption and not a new call.
        this.label |= Integer.MIN_VALUE;
        // The null argument goes with the resumption flag, and the re-entered call picks up its
        // saved locals from this continuation.
        return this.this$0.saveActiveSearchConditions(null, this);
    }
}
