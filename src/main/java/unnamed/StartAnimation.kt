/*
 * An animation event that pairs a user id with a judgment type.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType

data class StartAnimation(val userId: Long, val judgmentType: JudgmentType) : AnimationEvent
