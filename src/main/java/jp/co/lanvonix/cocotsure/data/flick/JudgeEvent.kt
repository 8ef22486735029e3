/*
 * Holds the id of the user a judge event targets.
 */
package jp.co.lanvonix.cocotsure.data.flick

data class JudgeEvent(
    val targetUserId: Long,
)
