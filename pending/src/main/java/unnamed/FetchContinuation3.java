/*
 * Coroutine continuation for FetchSource.fetch: invokeSuspend stores the result, sets the sign bit
 * of label, and re-enters fetch with this object and a null first argument.
 */
package unnamed;

public final class FetchContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object result;
    int label;
    Object savedState0;
    Object savedState1;
    final FetchSource owner;

    public FetchContinuation3(FetchSource fetchSource, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.owner = fetchSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
