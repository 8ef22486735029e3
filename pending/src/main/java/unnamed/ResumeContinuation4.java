package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl {
    Object savedArg;
    final TagUserSearchRepository repository;
    int label;
    Object result;

    public ResumeContinuation4(TagUserSearchRepository repository, ContinuationImpl continuation) {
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
