package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine JudgmentActions.handleJudgment launches in the top card's scope for a message super
 * like, after it has set the card's top state and held point: it moves the card above the visible
 * area (its height plus a fixed margin), keeping its x. The card stays there until the user is
 * reverted (the revert brings it back in from the top) or leaves the list.
 */
class SuperLikeMessageJob(private val swipe: TopCardController) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the launch starts it in (the continuation is unused). */
    constructor(swipe: TopCardController, completion: Continuation<*>?) : this(swipe)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    suspend operator fun invoke() {
        val animator = swipe.offsetAnimator
        val target = Offset(animator.value.x, -swipe.extent - 200f)
        animator.animateTo(target)
    }
}
