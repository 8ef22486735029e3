/*
 * A Flow and current-value view over a TypeProvider that is cast to MutableStateFlow. collect and
 * getValue both delegate to it, and buffer returns this flow itself for a few capacity and
 * overflow combinations.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class ValueFlow implements StateFlowSource, Flow, BufferedFlow {
    public final TypeProvider source;
    private final Job job;

    public ValueFlow(TypeProvider source, PickJob job) {
        this.source = source;
        this.job = job;
    }

    @Override  // unnamed.BufferedFlow
    public final Flow buffer(CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Returns this only when onBufferOverflow is DROP_OLDEST and capacity is 0, 1 or -2. For
        // example, capacity 64, or any capacity with SUSPEND, goes through createBufferedFlow.
        return (capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST ? MutableFlowFactory.createBufferedFlow(this, context, capacity, onBufferOverflow) : this;
    }

    @Override  // kotlinx.coroutines.flow.Flow
    public final Object collect(ValueCollector flowCollector0, Continuation continuation) {
        ((MutableStateFlow)this.source).collect(flowCollector0, continuation);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override  // unnamed.StateFlowSource
    public final Object getValue() {
        return ((MutableStateFlow)this.source).getValue();
    }
}
