package unnamed

internal class AwaitUntilLambda<T>(private val deferred: AwaitableResult<T>) {
    /**
     * Suspends until the deferred completes and returns its value untyped.
     */
    public suspend operator fun invoke(): Any? = deferred.await()
}
