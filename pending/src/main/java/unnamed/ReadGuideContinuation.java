package unnamed;

/**
 * Holds the state of a suspended load. load reads label and savedState to resume where it stopped.
 */
public final class ReadGuideContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedState;
    Object result;
    int label;
    final ReadGuideSource outer;

    public ReadGuideContinuation(ReadGuideSource source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result is stored before re-entering load, so load can pick it up.
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended run
        this.label |= 0x80000000;
        return outer.load(this);
    }
}
