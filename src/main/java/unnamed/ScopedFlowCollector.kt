package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector that cancels and joins the previously launched job before
 * launching the action for each new value.
 *
 * @param previousJob Reference to the last launched collector job
 */
class ScopedFlowCollector<T>(
        val previousJob: Ref.ObjectRef<Job?>,
        val scope: CoroutineScope,
        val action: ScopedFlowAction<T>,
        val downstream: FlowCollector<Any?>,
) : FlowCollector<T> {
    /**
     * Waits for the previous job to finish cancelling before launching, so at most one action runs
     * at a time.
     */
    override suspend fun emit(value: T) {
        previousJob.element?.let { job ->
            job.cancel(ScopedFlowCancelledException("Child of the scoped flow was cancelled"))
            job.join()
        }
        // UNDISPATCHED starts the action in the current thread, which runs until its first
        // suspension before emit returns.
        previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            action.transform(downstream, value)
        }
    }
}
