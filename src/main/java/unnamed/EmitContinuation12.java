/*
 * Holds the suspended state of FilteringCollector.emit between resumptions. The I$0 and L$ fields
 * and label store its locals and resume point, and invokeSuspend re-enters emit with this object.
 */
package unnamed;

public final class EmitContinuation12 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final FilteringCollector this$0;

    public EmitContinuation12(FilteringCollector filteringCollector, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.this$0 = filteringCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Once the sign bit is set, emit restores its values from this object, so the false
        // argument passed in is not what it works on.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(false, this);
    }
}
