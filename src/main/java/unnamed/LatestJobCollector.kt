package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref.ObjectRef as DataHolder2

/**
 * Cancels and awaits the previously launched job, then launches [block] for the new value
 * in [scope] and keeps the new job in [jobRef].
 */
internal class LatestJobCollector(
    private val jobRef: DataHolder2<Job?>,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        jobRef.element?.let {
            it.cancel(AnchoredDragFinished())
            // Joining first means the old block has finished before the new one starts.
            it.join()
        }

        // UNDISPATCHED runs the block in this frame until its first suspension.
        jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
    }
}
