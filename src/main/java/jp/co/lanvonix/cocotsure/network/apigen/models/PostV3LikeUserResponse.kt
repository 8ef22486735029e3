/*
 * Serializable response wrapper that pairs a MetaResponse with a PostV3LikeUserResponseData
 * payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV3LikeUserResponse(
    val meta: MetaResponse,
    val data: PostV3LikeUserResponseData,
)
