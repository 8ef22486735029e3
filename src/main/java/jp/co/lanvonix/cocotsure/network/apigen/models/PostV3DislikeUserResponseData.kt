/*
 * Serializable payload carrying a single Long, targetUserId, inside the dislike response.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV3DislikeUserResponseData(
    public val targetUserId: Long,
)
