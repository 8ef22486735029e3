/*
 * Holds one page of identity verification items with its pagination state.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetIdentityVerificationsResponseData(
    val list: List<IdentityVerificationItem>,
    val paginate: PaginateV2,
)
