/*
 * Wraps a refresh of the view model's user repository as a coroutine body. The two-argument invoke
 * starts the suspend invoke() and returns either its result or the suspended marker, and invoke()
 * calls refresh with false.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ReloadSuspendLambda2(
    private val `$receiver`: FlickCardViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The form FlickCardViewModel constructs for its LaunchedEffect (receiver, then the completion, passed as null).
     */
    constructor(receiver: FlickCardViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(receiver)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { this@ReloadSuspendLambda2.invoke() }
        // Runs in the caller's thread with no dispatcher; if refresh suspends, this returns
        // COROUTINE_SUSPENDED and completion is resumed later.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    public suspend operator fun invoke() {
        `$receiver`.userRepository.refresh(false)
    }
}
