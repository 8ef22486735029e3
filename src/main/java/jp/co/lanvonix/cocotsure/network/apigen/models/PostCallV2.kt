/*
 * Serializable request body holding a required integer targetUserId; decoding fails if it is
 * missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostCallV2(
    val targetUserId: Int,
)
