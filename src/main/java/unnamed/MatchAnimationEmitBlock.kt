package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileViewModel
import jp.co.lanvonix.cocotsure.feature.footprint.MatchAnimationType

class MatchAnimationEmitBlock(
    private val owner: FootprintProfileViewModel,
    private val userId: Long,
    private val actionType: MatchAnimationType
) : suspend (CoroutineScope) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(owner: FootprintProfileViewModel, userId: Long, actionType: MatchAnimationType, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, userId, actionType)

    /** Started by launch or LaunchedEffect as the block; runs [invoke]. */
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        // Emitting may suspend until the flow accepts the event, so this call can wait on
        // collectors.
        owner.eventFlow.flow.emit(
            PlayMatchAnimationEvent(
                userId = userId,
                type = actionType
            )
        )
    }
}
