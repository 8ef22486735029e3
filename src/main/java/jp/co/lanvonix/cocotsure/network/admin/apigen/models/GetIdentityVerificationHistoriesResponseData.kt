/*
 * Holds identity verification history items together with PaginateV2 pagination details, encoded
 * and decoded through kotlinx serialization.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetIdentityVerificationHistoriesResponseData(
    val list: List<IdentityVerificationHistoryItem>,
    val paginate: PaginateV2,
)
