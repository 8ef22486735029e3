package unnamed

import kotlinx.coroutines.flow.FlowCollector as ValueCollector

/**
 * Ignores the collector. It fits where a suspend handler is required.
 */
val collectUnit: suspend (ValueCollector<*>) -> Unit = {}
