/*
 * Collects source through a FlagResetCollector wrapped around the downstream collector, then may
 * hand that collector, wrapped in a SafeEmitter, to block.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow as ChunkFlow
import kotlinx.coroutines.flow.FlowCollector as Emitter

class ScopedFlow<T : Any>(
    private val source: UpstreamFlow<T>,
    private val block: CollectFlowCoroutine<T>
) : ChunkFlow<T> {
    override suspend fun collect(collector: Emitter<T>) {
        // The flag starts raised, and FlagResetCollector gets this same instance, so its writes
        // decide the check below.
        val triggered = BooleanFlag(0).apply { element = true }
        // 収集後もフラグが立っている場合のみ block を実行する
        source.collect(FlagResetCollector(triggered, collector))

        if (triggered.element) {
            val safeEmitter = SafeEmitter(collector, coroutineContext)
            try {
                block(safeEmitter)
            } finally {
                // Sits in finally so the emitter is released even if block throws.
                safeEmitter.releaseIntercepted()
            }
        }
    }
}
