/*
 * Serializable response pairing a required MetaResponse with a ClientToken under data.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostClientTokenResponse(
    val meta: MetaResponse,
    val data: ClientToken,
)
