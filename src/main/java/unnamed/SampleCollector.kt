/*
 * Counts each emitted value in a shared counter. Once the count reaches 1, the value goes to
 * emitAbort with the token instead of downstream.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class SampleCollector(
    val counter: Ref.IntRef,
    val downstream: FlowCollector<Any?>,
    val token: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val consumed = ++counter.element
        if (consumed >= 1) {
            return emitAbort(downstream, value, token)
        }
        downstream.emit(value)
    }
}
