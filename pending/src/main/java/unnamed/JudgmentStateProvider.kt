/*
 * Answers one question about a JudgmentStateOwner on each call, chosen by the kind fixed at
 * construction. Most kinds read the owner's current response and return a Boolean, a JudgmentType
 * or a ButtonState, while others return one of the owner's state values directly. Since the result
 * is Any?, callers cast it by kind.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType

class JudgmentStateProvider(
    val owner: JudgmentStateOwner,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // True only when a response exists and its swipe distance exceeds 10 dp in pixels;
                // no response counts as 0.
                return ((owner.currentResponse()?.swipeDistance() ?: 0f) > DisplayUnits.toPixels(10))
            }
            1 -> {
                // Kinds 1, 4, 7 and 15 all report whether the response already has a judgment;
                // kinds 2, 5, 8 and 16 whether it is swiping.
                return owner.currentResponse()?.judgment() != null
            }
            2 -> {
                return owner.currentResponse()?.isSwiping() == true
            }
            3 -> {
                return owner.likeState.value
            }
            4 -> {
                return owner.currentResponse()?.judgment() != null
            }
            5 -> {
                return owner.currentResponse()?.isSwiping() == true
            }
            6 -> {
                return owner.dislikeState.value
            }
            7 -> {
                return owner.currentResponse()?.judgment() != null
            }
            8 -> {
                return owner.currentResponse()?.isSwiping() == true
            }
            9 -> {
                // Null when there is no response or no swipe result; otherwise the direction is
                // mapped to a JudgmentType.
                return owner.currentResponse()
                    ?.swipeResult()
                    ?.let(ResultStateMapper::toJudgmentType)
            }
            10 -> {
                // Order matters: an existing Like judgment wins, then a selected Like choice is
                // Active, any other selection gives InActive, and no selection gives Idle.
                return when {
                    owner.currentResponse()?.judgment() == JudgmentType.Like -> ButtonState.InActive
                    owner.judgmentType.value is JudgmentType.Like && owner.isSelected() -> ButtonState.Active
                    owner.isSelected() -> ButtonState.InActive
                    else -> ButtonState.Idle
                }
            }
            11 -> {
                return when {
                    owner.currentResponse()?.judgment() == JudgmentType.Dislike -> ButtonState.InActive
                    owner.judgmentType.value is JudgmentType.Dislike && owner.isSelected() -> ButtonState.Active
                    owner.isSelected() -> ButtonState.InActive
                    else -> ButtonState.Idle
                }
            }
            12 -> {
                return when {
                    // Same order as kinds 10 and 11, but tested with is.
                    owner.currentResponse()?.judgment() is JudgmentType.SuperLike -> ButtonState.InActive
                    owner.judgmentType.value is JudgmentType.SuperLike && owner.isSelected() -> ButtonState.Active
                    owner.isSelected() -> ButtonState.InActive
                    else -> ButtonState.Idle
                }
            }
            13 -> {
                return when {
                    owner.isSelected() -> ButtonState.InActive
                    else -> ButtonState.Idle
                }
            }
            14 -> {
                return owner.superLikeState.value
            }
            15 -> {
                return owner.currentResponse()?.judgment() != null
            }
            16 -> {
                return owner.currentResponse()?.isSwiping() == true
            }
            else -> {
                // Every kind outside 0 to 16, negatives included, returns idleState.
                return owner.idleState.value
            }
        }
    }
}

// The swipe direction to JudgmentType mapping of the built JudgmentKt file (SearchDirection.toJudgmentType),
// under the holder name kind 9 calls it by.
private object ResultStateMapper {
    fun toJudgmentType(direction: SearchDirection): JudgmentType = direction.toJudgmentType()
}

// The app's dp-to-pixel conversion (jp.co.lanvonix.cocotsure.ext.dpToPx) under the holder name kind 0 calls it by.
private object DisplayUnits {
    fun toPixels(dp: Int): Int = jp.co.lanvonix.cocotsure.ext.dpToPx(dp)
}
