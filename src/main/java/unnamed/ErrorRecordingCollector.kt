/*
 * Forwards each value downstream, and if downstream throws, stores the throwable in the shared
 * reference before rethrowing it.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ErrorRecordingCollector<T>(
        private val downstream: FlowCollector<T>,
        private val errorRef: Ref.ObjectRef<Throwable?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        try {
            downstream.emit(value)
        } catch (t: Throwable) {
            errorRef.element = t
            throw t
        }
    }
}
