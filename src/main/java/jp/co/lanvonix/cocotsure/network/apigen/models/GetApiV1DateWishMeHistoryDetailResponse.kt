/*
 * Serializable envelope pairing required MetaResponse metadata with a non-null detail data
 * payload.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1DateWishMeHistoryDetailResponse(
    val meta: MetaResponse,
    val data: GetApiV1DateWishMeHistoryDetailResponseData,
)
