/*
 * Collects the flow that the account factory builds for the stored key into the caller's
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class KeyedFlowCollector(private val scope: ScopedDependencies, private val key: Any) {
	suspend fun collectInto(collector: FlowCollector<Any?>) = scope.account.factory(key)
		.collect(collector)
}
