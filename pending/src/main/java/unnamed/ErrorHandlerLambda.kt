package unnamed

class ErrorHandlerLambda(
    private val handler: TriFunction,
) {

    suspend operator fun invoke(
        scope: InterceptScope,
        response: HttpResponseContainer,
    ) {
        try {
            scope.proceed()
        } catch (error: Throwable) {
            // The handler may map the failure to an exception that is rethrown.
            val converted = (scope.target as ResponseConverter).converted
            // A null result swallows the error, so invoke returns normally.
            val mapped = handler.invoke(converted, error) as Throwable?
            if (mapped != null) throw mapped
        }
    }
}
