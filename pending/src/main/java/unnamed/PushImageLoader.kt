/*
 * Coroutine body that loads the image for a push notification through TrafficReductionHelper at
 * DefaultImageSize. Unlike the collectors, invoke returns the value of invokeSuspend, so an image
 * that is available without suspending goes straight to the caller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.content.Context
import jp.co.lanvonix.cocotsure.data.push.PushData

class PushImageLoader(
    private val context: Context,
    private val pushData: PushData,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {

    var label = 0

    /**
     * Builds a new instance with the same context and push data, so each invoke starts at label 0.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        (PushImageLoader(context, pushData, completion as Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>)

    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as PushImageLoader).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                result.getOrThrow()
                val url = pushData.imageUrl
                label = 1
                val image = TrafficReductionHelper.fetchWithReduction(context, url, DefaultImageSize, this)
                // If the fetch suspended, COROUTINE_SUSPENDED is returned and the image arrives
                // later through label 1. Otherwise the image itself is the result.
                if (image === coroutineSingletons) coroutineSingletons else image
            }
            1 -> {
                // On resume, getOrThrow rethrows a failed fetch or returns the loaded image.
                result.getOrThrow()
                result.getOrThrow()
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
