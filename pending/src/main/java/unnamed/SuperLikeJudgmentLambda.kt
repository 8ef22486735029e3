/*
 * Selects a normal super-like on the card view model after a 150 ms pause. It can also be called
 * as a plain function that takes a scope and a continuation.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SuperLikeJudgmentLambda(
    private val owner: FlickCardViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The form FlickCardViewModel.onRefresh hands to CoroutineBuilders.launch (owner, then the completion, passed as null).
     */
    constructor(owner: FlickCardViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    /**
     * Wraps the suspend body and starts it with the given completion, returning
     * COROUTINE_SUSPENDED while the delay is pending.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { this@SuperLikeJudgmentLambda.invoke() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend operator fun invoke() {
        delay(150L)
        owner.onJudgmentSelected(JudgmentType.SuperLike(SuperLikeType.Normal(true)))
    }
}
