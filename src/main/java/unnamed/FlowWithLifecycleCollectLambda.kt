/*
 * Forwards each value collected from flow into producerScope, suspending while its channel cannot
 * accept more.
 */
package unnamed

import kotlinx.coroutines.flow.Flow as Flow2
import kotlinx.coroutines.channels.ProducerScope as CallbackProducer

suspend fun FlowWithLifecycleCollectLambda(flow: Flow2<Any?>, producerScope: CallbackProducer<Any?>) {
    flow.collect { producerScope.send(it) }
}
