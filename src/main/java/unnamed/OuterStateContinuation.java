/*
 * Continuation for FlickUserSearchRepository.fetchSearchUsers. It stores the resumed result, sets
 * the sign bit of label and calls fetchSearchUsers again with itself, so the function can pick up
 * from its saved label.
 */
package unnamed;

public final class OuterStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final FlickUserSearchRepository this$0;

    public OuterStateContinuation(FlickUserSearchRepository flickUserSearchRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = flickUserSearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSearchUsers(this);
    }
}
