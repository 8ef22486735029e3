package unnamed

internal class LogErrorFallbackLambda {
    suspend operator fun invoke(flowCollector: FlowEmitter<*>, throwable: Throwable) {
        // The collector is left untouched, so no fallback value is emitted.
        ListenerRegistry4.instance.d(throwable)
    }
}
