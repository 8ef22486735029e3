package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow into a produceState scope: each emitted value becomes the scope's state value.
 * [site] tells the call sites apart (0: a plain collect, 1: the page logs).
 */
class ProduceStateCollector<T>(private val produceState: MutableState<*>, private val site: Int) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        (produceState as MutableState<Any?>).value = value
    }
}
