/*
 * A continuation object for FilteringCollector4.emit. The I$0 and L$ fields and label keep the
 * state saved while emit is suspended. invokeSuspend stores the resumed value, flags label, and
 * calls emit again with this object.
 */
package unnamed;

public final class EmitContinuation15 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final FilteringCollector4 collector;

    public EmitContinuation15(FilteringCollector4 filteringCollector4, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = filteringCollector4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so emit reads its saved state here rather than the null
        // value passed to it.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
