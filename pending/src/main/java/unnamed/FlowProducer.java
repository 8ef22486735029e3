/*
 * Channel-based flow that runs a three-argument function against an upstream flow; the buffer
 * capacity and overflow policy are kept in the base class.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowProducer extends ChannelFlowBase {
    /**
     * The function run on each collection; copies made by f share it.
     */
    public final Function3 e;

    public FlowProducer(Function3 composeFunction3, Flow flow2, CoroutineContext coroutineContext, int capacity, kotlinx.coroutines.channels.BufferOverflow bufferOverflowPolicy) {
        super(capacity, bufferOverflowPolicy, flow2, coroutineContext);
        this.e = composeFunction3;
    }

    @Override
    public final ChannelFlow f(CoroutineContext coroutineContext, int capacity, kotlinx.coroutines.channels.BufferOverflow bufferOverflowPolicy) {
        // Returns a copy with the new context, capacity and overflow policy, keeping the same
        // function and upstream flow.
        return new FlowProducer(this.e, this.flow, coroutineContext, capacity, bufferOverflowPolicy);
    }

    @Override
    public final Object j(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Collection runs a CollectAction over this flow and the collector in a new coroutine
        // scope; the suspension marker is passed back when that suspends, and any other result is
        // replaced by Unit.
        Object result = CoroutineScopeFactory.o(new CollectAction(this, collector, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
