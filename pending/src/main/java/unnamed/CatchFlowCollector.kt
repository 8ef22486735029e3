package unnamed

// Runs the rest of the chain and lets the handler map a failure to the throwable to rethrow, or to null to swallow it.
fun catchingInterceptor(
    handler: suspend CatchScope.(Throwable) -> Throwable?
): suspend InterceptorContext.(Any?) -> Unit = {
    try {
        // Cancellation exceptions are caught here as well and reach the handler.
        proceed()
    } catch (cause: Throwable) {
        // Throws ClassCastException if this chain's context is not a RequestContext.
        val scope = CatchScope(context as RequestContext)
        val throwable: Throwable? = scope.handler(cause)
        if (throwable != null) {
            throw throwable
        }
    }
}
