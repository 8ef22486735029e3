package unnamed

// Wraps the downstream collector in a FlagCollector with a fresh FlagHolder before collecting the upstream.
class FlowWrapper(val upstream: IntSharedState) : Flow2 {
    override suspend fun collect(collector: ValueCollector) {
        // A new holder on every collect call, so repeated collections never share one flag.
        val flag = FlagHolder(0)
        upstream.collect(FlagCollector(flag, collector))
    }
}
