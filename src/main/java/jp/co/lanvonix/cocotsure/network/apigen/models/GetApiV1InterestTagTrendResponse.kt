/*
 * Decodes a response whose data list and meta block both must be present.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1InterestTagTrendResponse(
    val data: List<InterestTagWithFollowCountMainPicture>,
    val meta: MetaResponse
)
