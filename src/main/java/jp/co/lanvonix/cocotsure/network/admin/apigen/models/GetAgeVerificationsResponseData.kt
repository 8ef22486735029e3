/*
 * Holds one page of AgeVerificationItem entries together with the PaginateV2 details describing
 * that page.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetAgeVerificationsResponseData(
    val list: List<AgeVerificationItem>,
    val paginate: PaginateV2,
)
