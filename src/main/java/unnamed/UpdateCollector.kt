/*
 * Passes the given ProducerScope, aliased ProducerChannel, to channelFlow.collectTo and suspends
 * until that call returns.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope as ProducerChannel
import unnamed.ChannelFlow as ProducingFlow

class UpdateCollector<T : Any>(private val channelFlow: ProducingFlow<T>) {
    suspend fun run(instrumentedJob: ProducerChannel<T>) {
        channelFlow.collectTo(instrumentedJob)
    }
}
