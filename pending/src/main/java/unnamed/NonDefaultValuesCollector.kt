/*
 * Emits the array's first entry that is not DefaultValue, or DefaultValue when there is none.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Value>.emitNonDefault(array: Array<Value>) {
    emit(array.firstOrNull { it != DefaultValue } ?: DefaultValue)
}
