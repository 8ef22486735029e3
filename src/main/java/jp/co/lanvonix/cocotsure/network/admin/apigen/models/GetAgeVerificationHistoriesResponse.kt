/*
 * Serializable envelope pairing age-verification history data with meta; both fields must be
 * present.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetAgeVerificationHistoriesResponse(
    val data: GetAgeVerificationHistoriesResponseData,
    val meta: MetaResponse,
)
