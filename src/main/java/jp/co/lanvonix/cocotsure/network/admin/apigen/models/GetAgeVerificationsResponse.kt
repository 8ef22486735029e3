/*
 * Serializable envelope that pairs one page of age-verification data with the response's
 * MetaResponse metadata.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetAgeVerificationsResponse(
    val data: GetAgeVerificationsResponseData,
    val meta: MetaResponse,
)
