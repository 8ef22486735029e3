/*
 * Serializable response pairing meta with one LikeFreeCount; both fields are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetLikeFreeCountResponse(
    val meta: MetaResponse,
    val data: LikeFreeCount,
)
