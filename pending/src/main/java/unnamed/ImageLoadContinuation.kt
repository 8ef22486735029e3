/*
 * Coroutine body that sends the image request through the loader's interceptors, starting from a
 * RequestChain at index 0. invoke builds a fresh instance for the given completion and runs it;
 * create copies the request, loader, size, listener and placeholder, and does not keep the scope
 * value. label 0 builds the chain and proceeds. label 1 returns the resumed result, rethrowing any
 * failure. Any other label is an illegal state.
 */
package unnamed

import kotlin.coroutines.Continuation
import coil3.request.ImageRequest as AsyncImageModel
import coil3.size.Size as ImageSize
import coil3.Image as Image2

class ImageLoadContinuation(
    internal val request: AsyncImageModel,
    internal val loader: RequestExecutor,
    internal val size: ImageSize,
    internal val eventListener: LoadEventListener,
    internal val cachedPlaceholder: Image2?,
    completion: ContinuationHandle?
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    internal var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return (ImageLoadContinuation(request, loader, size, eventListener, cachedPlaceholder, completion as ContinuationHandle) as kotlin.coroutines.Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ScopeHandle, p2 as ContinuationHandle) as ImageLoadContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label == 1) {
                result.getOrThrow()
                return result.getOrThrow()
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        result.getOrThrow()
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
        // The label is set before proceed: if proceed suspends, the resume re-enters invokeSuspend
        // in the label 1 branch instead of rebuilding the chain.
        this.label = 1
        val value = chain.proceed(this)
        if (value === suspended) {
            return suspended
        }
        return value
    }
}
