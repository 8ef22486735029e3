/*
 * Invoked with a collector and an optional error, it ignores both and runs a CompletionCollector
 * for the stored session scope and channel via withContext on cef.a.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class ChannelCompletionLambda(
    private val sessionScope: SessionScope,
    private val channel: ConfigurableEventSource,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        throwable: Throwable?,
    ) {
        withContext(cef.a, CompletionCollector(sessionScope, channel, null))
    }
}
