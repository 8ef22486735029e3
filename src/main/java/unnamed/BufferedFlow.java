/*
 * Declares a Flow that can be re-buffered with a given context, capacity and overflow policy, plus
 * a helper that fills in omitted arguments.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface BufferedFlow extends Flow {
    Flow buffer(CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow);

    // Each set bit of mask replaces the matching argument with its default before delegating to buffer.
    static Flow buffer$default(BufferedFlow bufferedFlow, CoroutineContext coroutineContext, int capacity, kotlinx.coroutines.channels.BufferOverflow bufferOverflowPolicy, int mask) {
        // With mask 6, the caller's context is kept, capacity becomes -3 and the policy becomes
        // SUSPEND. Mask 0 passes all three through unchanged.
        if ((mask & 1) != 0) {
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            capacity = -3;
        }
        if ((mask & 4) != 0) {
            bufferOverflowPolicy = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return bufferedFlow.buffer(coroutineContext, capacity, bufferOverflowPolicy);
    }
}
