/*
 * Pumps every value of a merged flow into a channel-flow producer.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class MergeChannelCollector(
    private val merge: Flow<Any?>,
    private val channelFlowScope: ProducerScope<Any?>,
) {
    suspend fun run() {
        // send suspends while the channel is full, which slows collection of merge; run returns
        // once merge completes.
        merge.collect { channelFlowScope.send(it) }
    }
}
