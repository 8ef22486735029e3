/*
 * Serializable response body pairing a MetaResponse with the dislike result payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostV3DislikeUserResponse(
    public val meta: MetaResponse,
    public val `data`: PostV3DislikeUserResponseData,
)
