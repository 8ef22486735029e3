/*
 * Collects a flow whose source, and the wrapper put around the downstream collector, depend on a
 * type code fixed at construction. Codes 0 and 1 forward to a single upstream flow through a
 * wrapped collector, and any other code combines an array of flows.
 */
package unnamed;

import kotlin.Unit;

/**
 * Pairs the source with its code; the source's runtime type must match what the code expects.
 */
public final class CombinedFlow implements ChunkFlow {
    public final int type;
    public final Object source;

    public CombinedFlow(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object collect(Emitter flowCollector, FlowContinuation continuation) {
        // Each branch casts source to the type its code requires, so a mismatched pair throws
        // ClassCastException only when collect runs.
        int i = this.type;
        Object source = this.source;
        switch (i) {
            case 0:
                Object collect = ((ChunkFlow) source).collect(new PipeCameraMapper(flowCollector), continuation);
                // The suspension marker is returned as is so the caller suspends; any other result
                // means collection finished, and Unit is returned.
                if (collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            case 1:
                Object collect2 = ((SharedFlowSource) source).collect(new FilteringFlowCollector(flowCollector), continuation);
                if (collect2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            default:
                ChunkFlow[] chunkFlowArr = (ChunkFlow[]) source;
                ArrayFactory arrayFactory = new ArrayFactory(chunkFlowArr, 16);
                Object combine = ComposableLambdas.combine(continuation, flowCollector, new NonDefaultValuesCollector(3, null), arrayFactory, chunkFlowArr);
                if (combine == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combine;
                }
                return Unit.INSTANCE;
        }
    }
}
