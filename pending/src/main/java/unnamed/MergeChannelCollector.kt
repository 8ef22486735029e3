package unnamed

class MergeChannelCollector(
    private val merge: Flow2,
    private val channelFlowScope: ProducerScope2,
) {
    suspend fun run() {
        // Sends every merged value into the producer's channel and suspends until the merge
        // completes.
        merge.collect(
            ChannelSendCollector(
                channelFlowScope,
                1,
            ),
        )
    }
}
