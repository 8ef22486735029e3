/*
 * Serializable page of age-verification history items plus their pagination details; neither field
 * defaults.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetAgeVerificationHistoriesResponseData(
    val list: List<AgeVerificationHistoryItem>,
    val paginate: PaginateV2,
)
