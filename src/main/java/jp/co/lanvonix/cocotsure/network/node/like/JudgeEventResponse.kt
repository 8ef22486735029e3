/*
 * Serializable reply carrying one target user id, which becomes 0 when absent.
 */
package jp.co.lanvonix.cocotsure.network.node.like

import kotlinx.serialization.Serializable

@Serializable
data class JudgeEventResponse(
    val targetUserId: Long = 0,
)
