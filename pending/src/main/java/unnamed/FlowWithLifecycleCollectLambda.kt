package unnamed

import kotlinx.coroutines.flow.Flow as Flow2

suspend fun FlowWithLifecycleCollectLambda(flow: Flow2<Any?>, producerScope: CallbackProducer<Any?>) {
    // Suspends until the flow completes or the caller is cancelled.
    flow.collect(ProducerCollector(producerScope, 0))
}
