/*
 * Continuation for TagUserSearchRepository.getRelatedTags. On resumption it saves the result, sets
 * the label's sign bit, and re-enters getRelatedTags with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedArg;
    final TagUserSearchRepository repository;
    int label;
    Object result;

    public ResumeContinuation4(TagUserSearchRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.getRelatedTags(null, this);
    }
}
