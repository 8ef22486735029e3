/*
 * Casts the action to SuperLikeAction, which throws for any other action type. It passes a normal
 * super-like judgment with that action's user and flag to superLikeEventFlow, then updates state
 * with UserPickStateUpdate code 1.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType

class SendSuperLikeContinuation3(
    private val owner: UserPickViewModel,
    private val action: UserPickAction,
) {
    suspend operator fun invoke() {
        val superLikeAction = action as SuperLikeAction
        owner.superLikeEventFlow(
            JudgmentType.SuperLike(SuperLikeType.Normal()),
            superLikeAction.user,
            superLikeAction.superLikeFlag
        )
        owner.updateState(UserPickStateUpdate(owner, 1))
    }
}
