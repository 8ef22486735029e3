package unnamed

import jp.co.lanvonix.cocotsure.feature.footprint.MatchAnimationType

/** Sent by FootprintProfileViewModel once a like or thanks to [userId] went through: the animation to play. */
data class ShowMatchAnimationEvent(
    val userId: Long,
    val type: MatchAnimationType,
)
