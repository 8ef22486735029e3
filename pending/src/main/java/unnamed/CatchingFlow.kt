package unnamed

/** Collects [upstream] and hands a failure raised while collecting to [exceptionHandler]. */
class CatchingFlow(val upstream: Flow2, val exceptionHandler: ComposeFunction3) : Flow2 {
    override suspend fun collect(collector: FlowCollector2) {
        val exception = upstream.collectCatching(collector)
        // A null result means collection finished normally, so the handler is skipped.
        if (exception != null) {
            exceptionHandler.invoke(collector, exception)
        }
    }
}
