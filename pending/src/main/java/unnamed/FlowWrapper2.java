/*
 * Flow whose behavior is picked by kind. Kinds 0, 1 and the default wrap the downstream collector
 * in a mapping or filtering collector and then collect the source. Kind 2 instead runs the source
 * TriFunction as a block inside a new coroutine scope. Every branch returns COROUTINE_SUSPENDED
 * when the inner call suspended, and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper2 implements Flow2 {
    public final int kind;
    public final Object source;

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // source must be a Flow1 for kind 0 and the default, and a FlowWrapper3 for kind
                // 1, or the cast fails.
                Object mappedResult = ((Flow1) source).collect(new MappingCollector(flowCollector), continuation);
                return mappedResult != g54.COROUTINE_SUSPENDED ? Unit.INSTANCE : mappedResult;
            case 1:
                Object responseResult = ((FlowWrapper3) source).collect(new StoreResponseMappingCollector(flowCollector), continuation);
                return responseResult != g54.COROUTINE_SUSPENDED ? Unit.INSTANCE : responseResult;
            case 2:
                FlowBlockContinuation flowBlockContinuationBuffer = new FlowBlockContinuation((TriFunction) source, flowCollector, null);
                // Kind 2 builds its scope from the caller's continuation and context, so the block
                // runs as part of the collecting coroutine.
                FilteringCoroutineScope filteringCoroutineScope = new FilteringCoroutineScope(continuation, continuation.getContext());
                Object blockResult = MiscUtilsKt.runCoroutineBlock(filteringCoroutineScope, true, filteringCoroutineScope, flowBlockContinuationBuffer);
                return blockResult != g54.COROUTINE_SUSPENDED ? Unit.INSTANCE : blockResult;
            default:
                Object filteredResult = ((Flow1) source).collect(new FilteringFlowCollector(flowCollector), continuation);
                return filteredResult != g54.COROUTINE_SUSPENDED ? Unit.INSTANCE : filteredResult;
        }
    }

    public FlowWrapper2(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }
}
