/*
 * Coroutine body that collects the super-like activity's view model messageState, using a
 * MessageSuperLikeCollector bound to the activity. The collection is started with this instance as
 * its continuation, and label records that it has begun. At label 0 invokeSuspend starts it, at
 * label 1 it throws, and at any other label it reports a resume before invoke.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity

class MessageSuperLikeFlowCollector(
    private val activity: MessageSuperLikeActivity,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {

    var label = 0

    /**
     * Builds a new instance for the same activity, so each invoke starts from label 0.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        (MessageSuperLikeFlowCollector(activity, completion as Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>)

    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        (create(scope, completion) as MessageSuperLikeFlowCollector).invokeSuspend(Result.success(Unit))
        // Collecting the state never completes normally.
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                result.getOrThrow()
                // The view model is fetched when collection starts, not when this object is
                // created.
                val shared = activity.getViewModel().messageState
                val collector = MessageSuperLikeCollector(activity, 0)
                label = 1
                // startCoroutineUninterceptedOrReturn runs the collecting block directly, without
                // going through a dispatcher, and uses this object as its completion.
                suspend { shared.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                coroutineSingletons
            }
            // A resume after collection has started is rethrown as the exception
            // ContinuationErrors.resumeFailure builds from the result.
            1 -> throw ContinuationErrors.resumeFailure(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
