/*
 * Passes only the first item of each ItemList downstream; an empty list emits nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FirstElementCollector<T : Any>(private val downstream: FlowCollector<T>) : FlowCollector<ItemList<T>> {
    override suspend fun emit(value: ItemList<T>) {
        val first = value.items.firstOrNull() ?: return
        downstream.emit(first)
    }
}
