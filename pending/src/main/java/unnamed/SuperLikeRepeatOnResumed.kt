/*
 * repeatOnResumed hands a SuperLikeResumedBlock to repeatWhileInState for the RESUMED stage, and
 * SuperLikeRepeatOnResumed wraps that call as a suspend function of CoroutineScope.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * RESUMEDの間、画面のブロックを繰り返し実行します
 */
suspend fun MessageSuperLikeActivity.repeatOnResumed() {
    repeatWhileInState(this, LifecycleStage.RESUMED, SuperLikeResumedBlock(this, null))
}

/** The coroutine MessageSuperLikeActivity launches in its lifecycle scope. */
class SuperLikeRepeatOnResumed(
    private val activity: MessageSuperLikeActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the whole body is the activity's repeatOnResumed.
     */
    override suspend fun invoke(scope: CoroutineScope) = activity.repeatOnResumed()
}
