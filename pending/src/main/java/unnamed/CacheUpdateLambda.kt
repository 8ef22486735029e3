/*
 * Rebuilds the view model's follow-tag state from the repository's enabled flag and publishes it,
 * ignoring the list it is invoked with. invoke uses create to build a fresh instance bound to the
 * given continuation, then runs invokeSuspend on it. Only label 0 does any work, and it finishes
 * without suspending.
 */
package unnamed

import unnamed.PresentValue as CacheConfig
import kotlin.coroutines.Continuation

class CacheUpdateLambda(
    private val viewModel: FlowCollectingViewModel,
    co: j14?,
) : xok(2, co), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        (CacheUpdateLambda(viewModel, completion as j14) as kotlin.coroutines.Continuation<Unit>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as List<*>?, p2 as j14) as CacheUpdateLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(value: Result<Any?>): Any? {
        if (label == 0) {
            value.getOrThrow()
            val lock = viewModel.lock
            lock.lock()
            // The state assignment and the publish happen together while the lock is held. finally
            // releases the lock even if building the state or publishing throws.
            try {
                val newState = FollowTagState(CacheConfig(viewModel.repository.isEnabled))
                viewModel.state = newState
                viewModel.flow.publish(newState)
            } finally {
                lock.unlock()
            }
            return Unit
        }
        // Reached only when label is not 0. Nothing in this class changes label, so an instance
        // made by invoke never gets here.
        z2m.s("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
