package unnamed

internal class LogErrorLambda {
    suspend operator fun invoke(flowCollector: FlowEmitter<*>, error: Throwable) {
        // The collector is unused, and no value is emitted for the error.
        ListenerRegistry4.instance.d(error)
    }
}
