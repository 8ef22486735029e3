/*
 * Flow that collects an upstream flow through one of two wrapping emitters chosen by kind. Kind 0
 * uses a marker emitter with a new marker for each collection, and any other value uses a
 * forwarding emitter.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public final class FlowCollectWrapper implements Flow {
    public final int kind;
    public final Flow upstream;

    public FlowCollectWrapper(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                AbortCollectorMarker marker = new AbortCollectorMarker(0);
                Object result = this.upstream.collect(new MarkerEmitter(marker, collector), continuation);
                // If upstream suspended, the suspension marker is returned so the caller suspends;
                // a completed result is reported as Unit.
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Object result = this.upstream.collect(new ForwardingEmitter(collector), continuation);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
