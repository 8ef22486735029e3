package unnamed

/**
 * Suspend body that runs one image request through the interceptor chain. Label 0 builds and
 * starts the chain; label 1 is a resume after the chain suspended and returns its result.
 */
class ImageLoadContinuation(
    internal val request: AsyncImageModel,
    internal val loader: RequestExecutor,
    internal val size: ImageSize,
    internal val eventListener: LoadEventListener,
    internal val cachedPlaceholder: Image2?,
    completion: ContinuationHandle?
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    internal var label = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return ImageLoadContinuation(request, loader, size, eventListener, cachedPlaceholder, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ScopeHandle, p2 as ContinuationHandle) as ImageLoadContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label == 1) {
                ResultChecks.checkResult(result)
                return result
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.checkResult(result)
        val model = request
        // The chain starts at index 0; a cached placeholder marks the request as placeholder-cached.
        val chain = RequestChain(
            model,
            loader.components.interceptors,
            0,
            model,
            size,
            eventListener,
            cachedPlaceholder != null
        )
        // Set before proceeding so that a resume after suspension takes the label-1 path instead
        // of starting the chain again.
        this.label = 1
        val value = chain.proceed(this)
        if (value === suspended) {
            return suspended
        }
        return value
    }
}
