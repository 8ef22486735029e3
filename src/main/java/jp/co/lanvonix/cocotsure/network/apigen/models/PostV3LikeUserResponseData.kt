/*
 * Serializable payload whose only field is a Long targetUserId.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV3LikeUserResponseData(
    val targetUserId: Long,
)
