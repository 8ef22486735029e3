/*
 * Serializable response body holding an InterestTagBestWithTagColor under data, alongside a meta
 * block.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
internal data class PutApiV3InterestTagBestIdResponse(
    val `data`: InterestTagBestWithTagColor,
    val meta: MetaResponse,
)
