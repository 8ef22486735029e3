/*
 * Suspend function object that waits 150 ms, then sends a LaunchPageEvent carrying a normal
 * SuperLike judgment to the owner's events.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.BaseViewModel2.Companion.sendEvent
import unnamed.JudgmentAction as LaunchPageEvent

class SuperLikeDelayLambda(
    private val owner: SuperLikeOwner
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancelling the coroutine during this delay means no event is sent.
        delay(150)
        val judgmentType = JudgmentType.SuperLike(SuperLikeType.Normal(true))
        sendEvent(owner.events, LaunchPageEvent(judgmentType))
    }
}
