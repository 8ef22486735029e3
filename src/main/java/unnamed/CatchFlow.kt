/*
 * Runs an action against the downstream collector wrapped in a SafeCollector for the current
 * context, then collects upstream into the unwrapped collector. The finally block releases the
 * wrapper's intercepted continuation even when the action throws, and such an exception skips
 * upstream collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

internal class CatchFlow(
    private val upstream: Flow<Any?>,
    private val catchAction: suspend FlowCollector<Any?>.() -> Unit,
) : Flow<Any?> {

    // Runs the action on a wrapping collector first, then collects the upstream flow
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val wrapper = SafeCollector(collector, currentCoroutineContext())

        try {
            wrapper.catchAction()
        } finally {
            wrapper.releaseIntercepted()
        }

        upstream.collect(collector)
    }
}
