/*
 * Flow that wraps a source flow and collects it through a DistinctUntilChangedCollector. That
 * collector receives this flow with its onCollect and transform functions, a key box for this
 * collection, and the downstream collector.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransformingFlow3 implements Flow {
    public final Function1 onCollect;
    public final Flow source;
    public final Function2 transform;

    public TransformingFlow3(Flow source, Function1 onCollect, Function2 transform) {
        this.source = source;
        this.onCollect = onCollect;
        this.transform = transform;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // Each collect call gets a new box, so separate collectors never share the previous key;
        // the box holds NoValue.MARKER before any element arrives.
        ValueBox previousKey = new ValueBox(0);
        previousKey.element = NoValue.MARKER;
        DistinctUntilChangedCollector collector = new DistinctUntilChangedCollector(this, previousKey, flowCollector);
        Object result = this.source.collect(collector, continuation);
        // Returns the suspension marker unchanged so the coroutine can resume later; otherwise
        // collection has finished and Unit is returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
