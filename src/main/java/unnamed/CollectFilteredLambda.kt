/*
 * Starts a channel flow's producer in the given scope and forwards every element received from the
 * resulting channel to the collector.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.FlowCollector as xq8
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow

class CollectFilteredLambda(
    private val collector: xq8<Any?>,
    private val channelFlow: ChannelFlow<Any?>
) : suspend (f54) -> Unit {
    override suspend fun invoke(scope: f54) {
        // channelFlow.produceImpl receives this coroutine's scope.
        val channel: ReceiveChannel<Any?> = channelFlow.produceImpl(scope)
        // emitAll consumes the channel, so it returns only once the channel closes and cancels the
        // channel if emitting throws.
        collector.emitAll(channel)
    }
}
