// Facade for kotlinx.coroutines' MutableStateFlow.value setter and MutableSharedFlow.tryEmit under the made-up holder name FlowValues that the decompiled files call.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object FlowValues {
    @JvmStatic
    fun <T> setValue(flow: MutableStateFlow<T>, value: T) {
        flow.value = value
    }

    @JvmStatic
    fun <T> tryEmit(flow: MutableSharedFlow<T>, value: T): Boolean = flow.tryEmit(value)
}
