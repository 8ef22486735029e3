/*
 * Serializable envelope that pairs the nested student verification history data with the shared
 * meta response.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetStudentVerificationHistoriesResponse(
    val data: GetStudentVerificationHistoriesResponseData,
    val meta: MetaResponse,
)
