package unnamed

import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileViewModel
import jp.co.lanvonix.cocotsure.feature.footprint.MatchAnimationType

class MatchAnimationEmitBlock(
    private val owner: FootprintProfileViewModel,
    private val userId: Long,
    private val actionType: MatchAnimationType
) {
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
