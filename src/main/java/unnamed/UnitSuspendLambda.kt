/*
 * Holds a suspend function that accepts any flow collector and does nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

val collectUnit: suspend (FlowCollector<*>) -> Unit = {}
