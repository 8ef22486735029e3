package unnamed

import kotlinx.coroutines.flow.FlowCollector as xq8

class CollectFilteredLambda(
    private val collector: xq8<Any?>,
    private val channelFlow: is2<Any?>
) : suspend (f54) -> Unit {
    override suspend fun invoke(scope: f54) {
        // channelFlow.h receives this coroutine's scope.
        val channel: xfh<Any?> = channelFlow.h(scope)
        ngo.r(collector, channel, true)
    }
}
