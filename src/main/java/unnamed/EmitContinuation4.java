/*
 * Resumes a suspended DecodingCollector.emit. It records the result, sets the sign bit of label to
 * mark a resumption, and re-enters emit with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final DecodingCollector this$0;

    public EmitContinuation4(DecodingCollector decodingCollector, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.this$0 = decodingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
