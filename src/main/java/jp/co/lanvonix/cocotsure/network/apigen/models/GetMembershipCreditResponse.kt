/*
 * Decodes a response whose JSON keys "meta" and "data" both must be present, since neither field
 * has a default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetMembershipCreditResponse(
    @SerialName("meta")
    val meta: MetaResponse,
    @SerialName("data")
    val data: MembershipCredit,
)
