/*
 * Serializable response pairing a required MetaResponse with a SimplyOrder under data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostCardTokenResponse(
    val meta: MetaResponse,
    val data: SimplyOrder,
)
