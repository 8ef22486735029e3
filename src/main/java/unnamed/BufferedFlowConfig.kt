package unnamed

/**
 * What a BufferedFlowEmitter hands each value to. The handler gets the value with the signal
 * the emitter then waits on; the collecting side (UpstreamFlowCollector) completes it.
 */
class BufferedFlowConfig(val handler: suspend (ValueResult) -> Unit)
