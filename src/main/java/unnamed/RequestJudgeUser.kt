/*
 * Pairs a MessageSuperLikeArgs value with a JudgmentType in one immutable value.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.router.superlike.MessageSuperLikeArgs

data class RequestJudgeUser(
    val args: MessageSuperLikeArgs,
    val judge: JudgmentType,
)
