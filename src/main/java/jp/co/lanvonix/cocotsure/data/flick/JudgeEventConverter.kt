/*
 * Converts a network JudgeEventResponse into a JudgeEvent, copying only targetUserId.
 */
package jp.co.lanvonix.cocotsure.data.flick

import jp.co.lanvonix.cocotsure.network.node.like.JudgeEventResponse

internal fun JudgeEventResponse.toJudgeEvent(): JudgeEvent =
    JudgeEvent(
        targetUserId = targetUserId,
    )
